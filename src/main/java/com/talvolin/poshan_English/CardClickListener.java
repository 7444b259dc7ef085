package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

/**
 * Opens a list's screen for a tapped card, with the card's position as "pos". Each list's click
 * listener is this one with its fragment and screen.
 */
class CardClickListener {
    final android.support.v4.a.m fragment;
    final Class<?> screen;

    CardClickListener(android.support.v4.a.m fragment, Class<?> screen) {
        this.fragment = fragment;
        this.screen = screen;
    }

    void onClick(View view, int position) {
        Intent intent = new Intent(fragment.b(), screen);
        intent.putExtra("pos", position);
        fragment.startActivity(intent);
    }
}
