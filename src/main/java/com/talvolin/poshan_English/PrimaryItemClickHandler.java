/*
 * PrimaryListFragment's card taps start Video with the tapped position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Video for a tapped card of PrimaryListFragment.
 */
class PrimaryItemClickHandler extends CardClickListener {
    PrimaryItemClickHandler(PrimaryListFragment fragment) {
        super(fragment, Video.class);
    }
}
