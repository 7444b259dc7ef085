/*
 * Card taps in ExclusiveBreastfeedingFragment start Tab6video with the tapped position as "pos".
 */
package com.talvolin.poshan_English;

/**
 * Opens Tab6video for a tapped card of ExclusiveBreastfeedingFragment.
 */
class ExclusiveClickListener extends CardClickListener {
    ExclusiveClickListener(ExclusiveBreastfeedingFragment fragment) {
        super(fragment, Tab6video.class);
    }
}
