/*
 * Passes its arguments through unchanged; all tap detection and dispatch come from
 * RecyclerItemTouchListener, with no behaviour added.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * The card touch listener of InitiationBreastfeedingFragment.
 */
class InitiationItemTouchListener extends RecyclerItemTouchListener {
    InitiationItemTouchListener(Context context, RecyclerView recyclerView, CardClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
