/*
 * Goes through App.main, so the splash's countdown is waited out, then prints the toolbar title in
 * brackets and one indented line per card title.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.cdac.poshan_kannada.R;

/**
 * Starts the app under Robolectric from its launcher activity, lets the splash hand over and
 * prints what the main screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity main = App.main();
        StringBuilder screen = new StringBuilder("\n[" + main.toolbar.getTitle() + "]\n");
        RecyclerView list = App.list(App.shown(main));
        // Only laid-out children are printed, which can be fewer than the adapter's items when the
        // list overflows the screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            screen.append("  ").append(((TextView) list.getChildAt(i).findViewById(R.id.person_name)).getText()).append('\n');
        }
        System.out.println(screen);
    }
}
