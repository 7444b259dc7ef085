/*
 * KeyTopicsFragment's card taps start Stage3video, passing the tapped adapter position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Stage3video for a tapped card of KeyTopicsFragment.
 */
class KeyTopicsItemClickListener extends CardClickListener {
    KeyTopicsItemClickListener(KeyTopicsFragment fragment) {
        super(fragment, Stage3video.class);
    }
}
