/*
 * Sees each touch the RecyclerView routes through it. When the gesture detector reports a single
 * tap over a child view, it calls the click listener with that view and its adapter position. It
 * never claims the touch stream, so the RecyclerView still scrolls.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Tells a tap on a card of a list from other touches and hands the card's view and position to
 * the click listener. The other lists' touch listeners are this one under their own names.
 */
class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
    final RecyclerView recyclerView;
    final CardClickListener clickListener;
    final GestureDetector gestureDetector;

    RecyclerItemTouchListener(Context context, RecyclerView recyclerView, CardClickListener clickListener) {
        this.recyclerView = recyclerView;
        this.clickListener = clickListener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Only this callback answers true, so the detector reports true on the up of a tap
                // and false for drags.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View card = recyclerView.findChildViewUnder(e.getX(), e.getY());
        // Events over no card never reach the detector, so a tap below the last card opens
        // nothing.
        if (card != null && gestureDetector.onTouchEvent(e)) {
            clickListener.onClick(card, recyclerView.getChildAdapterPosition(card));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
