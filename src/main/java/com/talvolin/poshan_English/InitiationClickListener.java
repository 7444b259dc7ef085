/*
 * InitiationBreastfeedingFragment's card taps start Tab5Video, passing the tapped adapter position
 * as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Tab5Video for a tapped card of InitiationBreastfeedingFragment.
 */
class InitiationClickListener extends CardClickListener {
    InitiationClickListener(InitiationBreastfeedingFragment fragment) {
        super(fragment, Tab5Video.class);
    }
}
