/*
 * Adds no behaviour; RecyclerItemTouchListener detects single taps on cards and calls the click
 * listener.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * The card touch listener of SentListFragment.
 */
class SentItemClickListener extends RecyclerItemTouchListener {
    SentItemClickListener(Context context, RecyclerView recyclerView, CardClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
