/*
 * Lists four key topics as cards in a RecyclerView and passes taps on them to
 * KeyTopicsItemClickListener through RecyclerItemTouchListener. Each call to onCreateView rebuilds
 * the list from fixed pairs of title and drawable.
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

public class KeyTopicsFragment extends Fragment {

    Context context;
    /**
     * Raw list of ItemData; this same object is given to the card adapter, so its contents are
     * whatever loadKeyTopics last put in.
     */
    List items = new ArrayList();

    public KeyTopicsFragment(){
    }

    /**
     * Clears first so that recreating the view, which calls this again, leaves exactly four
     * entries rather than appending duplicates.
     */
    private void loadKeyTopics() {
        items.clear();
        ItemData itemData = new ItemData("ಅಪೌಷ್ಟಿಕತೆಯ ಚಿಹ್ನೆಗಳು, ಪರಿಣಾಮ ಹಾಗೂ ತಡೆ ", R.drawable.key1);
        items.add(itemData);
        itemData = new ItemData("ಪ್ರಸವಪೂರ್ವ: ಗರ್ಭಾವಸ್ಥೆಯಲ್ಲಿ ಆರೈಕೆ ", R.drawable.key2);
        items.add(itemData);
        itemData = new ItemData("ಆರು ತಿಂಗಳ ನಂತರ ಸ್ತನ್ಯಪಾನ ಮತ್ತು ಆಹಾರಗಳು ", R.drawable.key3);
        items.add(itemData);
        itemData = new ItemData("ಅಪೌಷ್ಟಿಕತೆಯನ್ನು ತಡೆಗಟ್ಟಲು ಪ್ರತಿಜ್ಞೆ ಮಾಡಿ", R.drawable.key4);
        items.add(itemData);
    }
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View v = inflater.inflate(R.layout.fragment_key_topics, container, false);
        RecyclerView rv = (RecyclerView) v.findViewById(R.id.rv);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        rv.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);

        CardAdapterThird card = new CardAdapterThird(items, context );
        rv.setAdapter(card);

        // Touch handling is attached to the RecyclerView itself; the click listener receives this
        // fragment.
        rv.addOnItemTouchListener(new RecyclerItemTouchListener(getActivity(), rv, new KeyTopicsItemClickListener(this)));
        // The list is filled after setAdapter, in place, on the same object the adapter was given.
        loadKeyTopics();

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
