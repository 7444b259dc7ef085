/*
 * FourThingsFragment's card taps start Tab4video with the tapped position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Tab4video for a tapped card of FourThingsFragment.
 */
class FourThingsClickListener extends CardClickListener {
    FourThingsClickListener(FourThingsFragment fragment) {
        super(fragment, Tab4video.class);
    }
}
