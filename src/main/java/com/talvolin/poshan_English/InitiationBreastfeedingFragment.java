/*
 * Builds a single-card list screen in a vertical RecyclerView, with back-key and tap handling
 * given to Initiation helper classes. onCreateView inflates the layout, sets a linear layout
 * manager, hands the items field to a CardAdapterSecond, adds a touch listener wrapping
 * InitiationClickListener, and then fills items. The root view is focused so that
 * InitiationKeyListener sees the back key.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_kannada.R;

import java.util.ArrayList;
import java.util.List;

public class InitiationBreastfeedingFragment extends Fragment
{
    /**
     * Survives view recreation. The adapter is built over this same List before any entry is
     * added.
     */
    List items = new ArrayList<>();

    private void populateInitiationItems(){
        // Each onCreateView on a reused instance would otherwise add another copy of the entry, so
        // clear() keeps the count at one.
        items.clear();
        ItemData itemData = new ItemData("\u0c95\u0cc6\u0cc2\u0cb2\u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cae\u0ccd - Gangajal",R.drawable.int1);
        items.add(itemData);
    }
    Context context;

    @Override
    public View onCreateView
            (
                    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment



        View view =inflater.inflate(R.layout.fragment_initiation_breastfeeding, container, false);
        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        // The RecyclerView's size stays fixed when its items change, so it can skip a full
        // relayout.
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);

        // Without focus, the root view's OnKeyListener never receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new InitiationKeyListener(this) );
        CardAdapterSecond Adapter = new CardAdapterSecond(items,context);
        rv.setAdapter(Adapter);
        rv.addOnItemTouchListener(
                new InitiationItemTouchListener(getActivity(), rv, new InitiationClickListener(this))
        );
        // Filling comes last, after the adapter and touch listener are attached.
        populateInitiationItems();

        return view;
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }
}
