/*
 * Card taps in ComplementaryFeedingFragment start Tab7video, carrying the tapped adapter position
 * as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Tab7video for a tapped card of ComplementaryFeedingFragment.
 */
class ComplementaryClickListener extends CardClickListener {
    ComplementaryClickListener(ComplementaryFeedingFragment fragment) {
        super(fragment, Tab7video.class);
    }
}
