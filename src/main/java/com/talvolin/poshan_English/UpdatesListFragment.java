/*
 * Shows a single card, a title with a drawable, in a vertical RecyclerView filled by a
 * CardAdapter. onCreateView sets up the list and its adapter and adds a touch listener built with
 * an UpdatesItemClickHandler for this fragment. It also puts an UpdatesKeyListener on the focused
 * root view, then loads the entry into the list the adapter shares.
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

public class UpdatesListFragment extends Fragment
{

    List items;

    Context context;

    public UpdatesListFragment()
    {
        // Made once per instance, and loadItems clears it first, so recreating the view keeps
        // exactly one entry.
        items = new ArrayList<ItemData>();
    }

    private void loadItems(){
        items.clear();
        items.add(new ItemData("ಕೌನ್ ಕಾರ್ಡ್",
                R.drawable.st2));
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.updates_layout, container, false);
        RecyclerView recList = (RecyclerView)view.findViewById(R.id.rv);
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recList.setLayoutManager(llm);

        //Set back listener
        view.setFocusableInTouchMode(true);
        // Without focus, UpdatesKeyListener on the root view would not see the back key.
        view.requestFocus();

        view.setOnKeyListener(new UpdatesKeyListener(this));

        CardAdapter ca = new CardAdapter(items,context);
        recList.setAdapter(ca);

        recList.addOnItemTouchListener(new UpdatesItemClickListener(getActivity(),recList,new UpdatesItemClickHandler(this)));


        // Added after setAdapter, and still counted because the adapter reads this same list
        // object.
        loadItems();


        return  view;

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
