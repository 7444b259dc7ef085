/*
 * Lists five cards, each pairing a title with a drawable, in a vertical RecyclerView filled by a
 * CardAdapter. onCreateView inflates the layout and attaches the layout manager and adapter. It
 * adds a touch listener built with a SentItemClickHandler for this fragment, sets a
 * SentKeyListener on the focused root view, and then loads the entries into the list the adapter
 * shares.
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

public class SentListFragment extends Fragment {

    List items;

    Context context;

    public SentListFragment()
    {
        // Created once per instance, and loadItems clears it before adding, so a second
        // onCreateView still leaves exactly five entries.
        items = new ArrayList<ItemData>();
    }



    private void loadItems(){
        items.clear();
        ItemData itemData1 = new ItemData("ತರಗತಿ",
                R.drawable.hs1);
        items.add(itemData1);
        items.add(new ItemData("Kuposhan ವಾಕ್",
                R.drawable.hs2));
        items.add(new ItemData("ಲಿಫ್ಟ್ ",
                R.drawable.hs3));
        items.add(new ItemData("ಪತ್ರಿಕೆ ",
                R.drawable.hs4));
        items.add(new ItemData("ವಾಚ್ಮನ್",
                R.drawable.hs5));
    }




    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.sent_layout, container, false);
        RecyclerView rv = (RecyclerView)view.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);

        //Set back listener
        view.setFocusableInTouchMode(true);
        // The root view must hold focus for SentKeyListener to get the back key.
        view.requestFocus();

        view.setOnKeyListener(new SentKeyListener(this));

        CardAdapter ca = new CardAdapter(items,context);
        rv.setAdapter(ca);

        rv.addOnItemTouchListener(new SentItemClickListener(getActivity(),rv,new SentItemClickHandler(this)));


        // The adapter already holds this same list, so entries added here raise its count to five
        // without passing a new list.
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
