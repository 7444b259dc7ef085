/*
 * Builds a five-card list screen in a vertical RecyclerView and delegates back-key and tap
 * handling to FourThings helper classes. onCreateView inflates fragment_chaar_baatein, sets a
 * linear layout manager, passes the items field to a CardAdapterSecond, and adds a touch listener
 * that wraps FourThingsClickListener. The list is filled only after all of that. The root view
 * takes focus so that FourThingsKeyListener receives back presses.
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

public class FourThingsFragment extends Fragment
{
    /**
     * Holds the card data across view recreations. The adapter receives this same List object.
     */
    List items = new ArrayList<>();
    /**
     * Passed to the adapter as the second constructor argument.
     */
    Context context;

    private void populateFourThingsItems(){
        // Clearing makes each onCreateView leave exactly five entries. Without it, a second run on
        // the same instance would show ten.
        items.clear();
        // Five entries in a fixed order, char1 through char5. Some labels keep the leading or
        // trailing spaces exactly as written.
        ItemData itemData = new ItemData("\u0caa\u0cb0\u0cbf\u0c9a\u0caf  ",R.drawable.char1);
        items.add(itemData);
        itemData = new ItemData(" \u0ca8\u0cbf\u0cb0\u0ccd\u0cae\u0cbe\u0ca3 ",R.drawable.char2);
        items.add(itemData);
        itemData = new ItemData("\u0cab\u0ccd\u0caf\u0cbe\u0c95\u0ccd\u0c9f\u0cb0\u0cbf ",R.drawable.char3);
        items.add(itemData);
        itemData = new ItemData("\u0c95\u0cc6\u0cd6 \u0caa\u0c82\u0caa\u0cc1 ",R.drawable.char4);
        items.add(itemData);
        itemData = new ItemData(" \u0caa\u0ca4\u0ccd\u0cb0\u0cbf\u0c95\u0cc6",R.drawable.char5);
        items.add(itemData);
    }


    @Override
    public View onCreateView
            (
                    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_chaar_baatein, container, false);

        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        // Marks the RecyclerView's own size as independent of item changes, which saves layout
        // work.
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);

        // The OnKeyListener set next only hears keys while the root view holds focus, and these
        // two calls give it focus.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new FourThingsKeyListener(this) );
        CardAdapterSecond Adapter = new CardAdapterSecond(items,context);
        rv.setAdapter(Adapter);
        rv.addOnItemTouchListener(
                new FourThingsItemTouchListener(getActivity(), rv, new FourThingsClickListener(this))
        );
        // Filling after setAdapter puts the five entries in the list the adapter already holds.
        populateFourThingsItems();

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
