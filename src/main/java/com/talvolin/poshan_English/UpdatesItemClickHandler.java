/*
 * UpdatesListFragment's card taps start Stage4video, passing the tapped position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Stage4video for a tapped card of UpdatesListFragment.
 */
class UpdatesItemClickHandler extends CardClickListener {
    UpdatesItemClickHandler(UpdatesListFragment fragment) {
        super(fragment, Stage4video.class);
    }
}
