/*
 * Only forwards its arguments; RecyclerItemTouchListener turns single taps on cards into click
 * listener calls.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * The card touch listener of UnderageFragment.
 */
class UnderageItemTouchListener extends RecyclerItemTouchListener {
    UnderageItemTouchListener(Context context, RecyclerView recyclerView, CardClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
