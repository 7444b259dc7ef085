/*
 * Shows three pledge cards in a RecyclerView and sends taps to PledgesItemClickListener through
 * PledgesItemTouchListener. The back key is handled by PledgesKeyListener, which returns to
 * KeyTopicsFragment. The card list is rebuilt from fixed pairs of title and drawable each time the
 * view is created.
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

public class PledgesFragment extends Fragment  {
    /**
     * The list object handed to CardAdapterSecond; loadPledges refills this same object in place.
     */
    Context context; List items = new ArrayList();

    public PledgesFragment(){
    }

    /**
     * Clearing first keeps the list at exactly three entries when onCreateView runs again after
     * the view is recreated.
     */
    private void loadPledges() {
        items.clear();
        ItemData itemData = new ItemData("ಮಹಿಳೆಯರ ", R.drawable.pledge1);
        items.add(itemData);
        itemData = new ItemData(" ಮೆನ್ ", R.drawable.pledge2);
        items.add(itemData);
        itemData = new ItemData(" ಮದರ್ಸ್ ಇನ್ ಕಾನೂನುಗಳು",R.drawable.pledge3);
        items.add(itemData);
    }
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View v = inflater.inflate(R.layout.fragment_pledges, container, false);
        RecyclerView rv = (RecyclerView) v.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        // The root view needs focus in touch mode, or PledgesKeyListener never receives the back
        // key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new PledgesKeyListener(this));

        CardAdapterSecond card = new CardAdapterSecond(items, context);
        rv.setAdapter(card);
        // Both touch helpers get this fragment or its activity, so they must be created after the
        // fragment is attached.
        rv.addOnItemTouchListener(new PledgesItemTouchListener(getActivity(), rv, new PledgesItemClickListener(this)));
        loadPledges();
        return v;
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    public void onCreate(Bundle state) {
        super.onCreate(state);
    }

    public void onDetach() {
        super.onDetach();
    }
}
