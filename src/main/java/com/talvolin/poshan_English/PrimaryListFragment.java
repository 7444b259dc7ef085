/*
 * Shows twelve cards, each pairing a title with a drawable, in a vertical RecyclerView fed by a
 * CardAdapter. onCreateView inflates the layout, sets the layout manager and adapter, adds a touch
 * listener built with a PrimaryItemClickHandler for this fragment, and puts a PrimaryKeyListener
 * on the root view before loading the entries. This fragment and the adapter share one items list,
 * so filling it after setAdapter still changes what the adapter counts.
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

public class PrimaryListFragment extends Fragment
{

    List items;

    Context context;

    public PrimaryListFragment()
    {
        // The list is created once per fragment instance, and loadItems clears it before
        // refilling, so a repeated onCreateView does not duplicate the twelve entries.
        items = new ArrayList<ItemData>();
    }
    private void loadItems(){
        items.clear();
        ItemData itemData1 = new ItemData("ಪರಿಚಯ  " ,
                R.drawable.h5);
        items.add(itemData1);
        items.add(new ItemData(" ಬಾಸ್ " ,
                R.drawable.h1));
        items.add(new ItemData("Buddhu Baccha" ,
                R.drawable.h2));
        items.add(new ItemData(" ಕ್ರಿಕೆಟ್ " ,
                R.drawable.h3));
        items.add(new ItemData("ಡೆಡ್ ಟ್ರಿ\u0cd5 " ,
                R.drawable.h4));
        items.add(new ItemData("ಮಾಹಿತಿ ತಂತ್ರಜ್ಞಾನ" ,
                R.drawable.h6));
        items.add(new ItemData("ಸಾಕ್ಷರತಾ" ,
                R.drawable.h7));
        items.add(new ItemData("Matka" ,
                R.drawable.h8));
        items.add(new ItemData(" ಸ್ಟಾಕ್ ಮಾರುಕಟ್ಟೆ " ,
                R.drawable.h9));
        items.add(new ItemData(" ಶಿಕ್ಷಕರ" ,
                R.drawable.h10));
        items.add(new ItemData(" ವಿಂಡ\u0cc6\u0cc2\u0cd5" ,
                R.drawable.h11));
        items.add(new ItemData("ವಿಶ್ವಕಪ್" ,
                R.drawable.h12));
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.primary_layout, container, false);
        RecyclerView recList = (RecyclerView)view.findViewById(R.id.rv);
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size.
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recList.setLayoutManager(llm);

        //Set back listener
        view.setFocusableInTouchMode(true);
        // Focus lets the root view receive the back key, which PrimaryKeyListener answers by
        // replacing this screen with the key topics screen.
        view.requestFocus();

        view.setOnKeyListener(new PrimaryKeyListener(this));

        CardAdapter ca = new CardAdapter(items,context);
        recList.setAdapter(ca);

        recList.addOnItemTouchListener(new PrimaryItemClickListener(getActivity(),recList,new PrimaryItemClickHandler(this)));



        // Runs after the adapter is attached, which works because the adapter holds this same list
        // object, so its count becomes twelve once the entries are added.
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
