/*
 * Builds a two-card list screen in a vertical RecyclerView, with back-key and item-tap handling
 * delegated to helper classes. onCreateView inflates the layout, sets a linear layout manager,
 * hands the items field to a CardAdapterSecond, and adds a touch listener wrapping
 * ExclusiveClickListener. It then fills items. The root view is made focusable and focused so that
 * ExclusiveKeyListener gets the back key.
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

public class ExclusiveBreastfeedingFragment extends Fragment
{
    /**
     * Instance field shared by the populate method and the adapter, which receives this List
     * object before it is filled.
     */
    List items = new ArrayList<>();

    private void populateExclusiveItems(){
        // onCreateView can run several times for one fragment instance. Without clear(), each run
        // would append two more entries, so four cards after one return.
        items.clear();
        // Entries keep insertion order: exc1 becomes the first card and exc2 the second.
        ItemData itemData = new ItemData("Mariyal \u0cb8\u0cbf\u0c82\u0c97\u0ccd",R.drawable.exc1);
        items.add(itemData);
        itemData = new ItemData("\u0cb8\u0cc6\u0cc2\u0cb8\u0cc6\u0cd6\u0c9f\u0cbf \u0c86\u0c82\u0c9f\u0cbf",R.drawable.exc2);
        items.add(itemData);
    }
    Context context;

    @Override
    public View onCreateView
            (
                    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment



        View view =inflater.inflate(R.layout.fragment_exclusive_breastfeeding, container, false);
        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        // The RecyclerView's size does not depend on its contents here, so item changes need no
        // full relayout.
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);

        // Focus in touch mode is what lets the root view, and so its OnKeyListener, receive
        // hardware key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new ExclusiveKeyListener(this) );
        CardAdapterSecond Adapter = new CardAdapterSecond(items,context);
        rv.setAdapter(Adapter);
        rv.addOnItemTouchListener(
                new ExclusiveItemTouchListener(getActivity(), rv, new ExclusiveClickListener(this))
        );
        // Runs after setAdapter, so the two entries land in the list the adapter was given.
        populateExclusiveItems();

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
