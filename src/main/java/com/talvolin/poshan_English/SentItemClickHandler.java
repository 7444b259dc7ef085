/*
 * SentListFragment's card taps start Stage2video with the tapped position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Stage2video for a tapped card of SentListFragment.
 */
class SentItemClickHandler extends CardClickListener {
    SentItemClickHandler(SentListFragment fragment) {
        super(fragment, Stage2video.class);
    }
}
