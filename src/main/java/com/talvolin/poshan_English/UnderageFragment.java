/*
 * Builds a three-card list screen in a vertical RecyclerView and hands back-key and tap handling
 * to Underage helper classes. onCreateView inflates fragment_underage, sets a linear layout
 * manager, gives the items field to a CardAdapterSecond, and adds a touch listener wrapping
 * UnderageClickListener. It then fills items. The root view takes focus so that
 * UnderageKeyListener gets back presses.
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

public class UnderageFragment extends Fragment
{
    /**
     * Shared between the populate method and the adapter, which is handed this List object.
     */
    List items = new ArrayList<>();
    Context context;

    private void populateUnderageItems(){
        // Without clear(), a second onCreateView on the same instance would grow the list from
        // three entries to six.
        items.clear();
        // Three entries in a fixed order, under1 to under3. The first label keeps its surrounding
        // spaces.
        ItemData itemData = new ItemData(" \u0CAA\u0CBE\u0CB2\u0C95\u0CB0\u0CC1 ",R.drawable.under1);
        items.add(itemData);
        itemData = new ItemData("\u0CB5\u0CB0\u0C97\u0CB3\u0CC1",R.drawable.under2);
        items.add(itemData);
        itemData = new ItemData("\u0CB8\u0CB0\u0CAA\u0C82\u0C9A",R.drawable.under3);
        items.add(itemData);
    }


    @Override
    public View onCreateView
            (
                    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_underage, container, false);

        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        // The RecyclerView's own dimensions do not change as items change, which lets it skip some
        // layout work.
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);

        // Focus is needed for the root view's OnKeyListener to be called on hardware keys.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new UnderageKeyListener(this) );
        CardAdapterSecond Adapter = new CardAdapterSecond(items,context);
        rv.setAdapter(Adapter);
        rv.addOnItemTouchListener(
                new UnderageItemTouchListener(getActivity(), rv, new UnderageClickListener(this))
        );
        // Runs after setAdapter, so the entries go into the list the adapter already references.
        populateUnderageItems();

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
