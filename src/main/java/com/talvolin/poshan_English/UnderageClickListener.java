/*
 * UnderageFragment's card taps start Tab3video with the tapped position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Tab3video for a tapped card of UnderageFragment.
 */
class UnderageClickListener extends CardClickListener {
    UnderageClickListener(UnderageFragment fragment) {
        super(fragment, Tab3video.class);
    }
}
