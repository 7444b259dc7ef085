/*
 * Shared tap handler: RecyclerItemTouchListener calls onClick with the tapped card's adapter
 * position, which is passed on unchanged.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Opens a list's screen for a tapped card, with the card's position as "pos". Each list's click
 * listener is this one with its fragment and screen.
 */
class CardClickListener {
    final Fragment fragment;
    final Class<?> screen;

    CardClickListener(Fragment fragment, Class<?> screen) {
        this.fragment = fragment;
        this.screen = screen;
    }

    void onClick(View view, int position) {
        // The fragment's activity is the intent's context, so the fragment must be attached when a
        // tap arrives.
        Intent intent = new Intent(fragment.getActivity(), screen);
        intent.putExtra("pos", position);
        fragment.startActivity(intent);
    }
}
