/*
 * PrenatalFragment's card taps start Tab2Video with the tapped position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Tab2Video for a tapped card of PrenatalFragment.
 */
class PrenatalItemClickListener extends CardClickListener {
    PrenatalItemClickListener(PrenatalFragment fragment) {
        super(fragment, Tab2Video.class);
    }
}
