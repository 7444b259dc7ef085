/*
 * Builds a single-card list screen in a vertical RecyclerView and hands back presses and item taps
 * to helper listeners. onCreateView inflates the layout and gives the RecyclerView a linear layout
 * manager. It then attaches a CardAdapterSecond over the items field and a touch listener that
 * wraps ComplementaryClickListener, and fills items last. The root view takes focus so that
 * ComplementaryKeyListener receives the back key.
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

public class ComplementaryFeedingFragment extends Fragment
{
    /**
     * This list outlives each view. The adapter is given this same List object, and the list is
     * only filled after setAdapter has run.
     */
    List items = new ArrayList<>();

    private void populateComplementaryItems(){
        // Clearing first keeps the list at one entry when onCreateView runs again on the same
        // instance, for example on return from the back stack.
        items.clear();
        ItemData itemData = new ItemData("\u0c86\u0cb5\u0cb0\u0ccd\u0ca4\u0ca8",R.drawable.comp1);
        items.add(itemData);
    }
    Context context;

    @Override
    public View onCreateView
            (
                    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment



        View view =inflater.inflate(R.layout.fragment_complementary_feeding, container, false);
        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        // Tells the RecyclerView that changes to its items will not change its own size, so it can
        // skip some layout passes.
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);

        // Key events go only to a focused view, so without these two calls the back-key listener
        // set below would never fire.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new ComplementaryKeyListener(this) );
        CardAdapterSecond Adapter = new CardAdapterSecond(items,context);
        rv.setAdapter(Adapter);
        rv.addOnItemTouchListener(
                new ComplementaryItemTouchListener(getActivity(), rv, new ComplementaryClickListener(this))
        );
        // Filling happens after the adapter and touch listener are wired, all inside one
        // onCreateView call.
        populateComplementaryItems();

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
