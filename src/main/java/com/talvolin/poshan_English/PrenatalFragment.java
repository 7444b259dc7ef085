/*
 * Shows three prenatal cards in a RecyclerView and sends taps to PrenatalItemClickListener through
 * PrenatalItemTouchListener. The back key is handled by PrenatalKeyListener, which returns to
 * KeyTopicsFragment. The card list is rebuilt from fixed pairs of title and drawable every time
 * the view is created, so it always holds the same three entries.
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

public class PrenatalFragment extends Fragment  {
    /**
     * The list object handed to CardAdapterSecond; loadPrenatal refills this same object in place.
     */
    Context context; List items = new ArrayList();

    public PrenatalFragment(){
    }

    /**
     * Clearing first keeps exactly three entries when onCreateView runs again after the view is
     * recreated.
     */
    private void loadPrenatal() {
        items.clear();
        ItemData itemData = new ItemData(" ಗರ್ಭಿಣಿ ವರ್ಕರ್   ", R.drawable.prenetal1);
        items.add(itemData);
        itemData = new ItemData("Tyag \u0c95\u0cbf \u0ca6\u0cc6\u0cd5\u0cb5\u0cbf", R.drawable.prenetal2);
        items.add(itemData);
        itemData = new ItemData(" ವರ್ಕಿಂಗ್ ಗಂಡ",R.drawable.prenetal3);
        items.add(itemData);
    }
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View v = inflater.inflate(R.layout.fragment_prenatal, container, false);
        RecyclerView rv = (RecyclerView) v.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        // The root view needs focus in touch mode, or PrenatalKeyListener never receives the back
        // key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new PrenatalKeyListener(this));

        CardAdapterSecond card = new CardAdapterSecond(items, context);
        rv.setAdapter(card);
        // Both touch helpers get this fragment or its activity, so they must be created after the
        // fragment is attached.
        rv.addOnItemTouchListener(new PrenatalItemTouchListener(getActivity(), rv, new PrenatalItemClickListener(this)));
        loadPrenatal();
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
