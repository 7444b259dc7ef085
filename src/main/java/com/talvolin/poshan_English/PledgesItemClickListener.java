/*
 * PledgesFragment's card taps start Tab1Video with the tapped position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Tab1Video for a tapped card of PledgesFragment.
 */
class PledgesItemClickListener extends CardClickListener {
    PledgesItemClickListener(PledgesFragment fragment) {
        super(fragment, Tab1Video.class);
    }
}
