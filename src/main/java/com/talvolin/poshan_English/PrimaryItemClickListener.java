/*
 * Only forwards its arguments to RecyclerItemTouchListener, which turns single taps on cards into
 * calls to the click listener.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * The card touch listener of PrimaryListFragment.
 */
class PrimaryItemClickListener extends RecyclerItemTouchListener {
    PrimaryItemClickListener(Context context, RecyclerView recyclerView, CardClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
