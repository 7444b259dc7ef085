/*
 * For every drawer entry, opens the drawer at once, picks the entry, and checks the fragment class
 * and the start of the toolbar title. It then checks that the drawer has slid shut.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;

import android.support.v4.view.GravityCompat;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.cdac.poshan_kannada.R;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Test
    public void eachEntryClosesTheDrawerSetsItsTitleAndShowsItsScreen() {
        MainActivity main = App.main();
        Object[][] entries = {
                {R.id.stage1, "ಹಂತ 1 : ", PrimaryListFragment.class},
                {R.id.stage2, "ಹಂತ 2 : ", SentListFragment.class},
                {R.id.stage3, "ಹಂತ 3 : ", TabFragment.class},
                {R.id.stage4, "ಹಂತ 4 : ", UpdatesListFragment.class},
                {R.id.cdac, " C-DAC   ಬಗ್ಗೆ", AboutFragment.class},
                {R.id.hp, "HealthPhone  ಬಗ್ಗೆ", AboutFragment2.class},
                {R.id.nav_item_inbox, MainActivityTest.MAIN_TITLE, KeyTopicsFragment.class},
        };
        for (Object[] entry : entries) {
            // Passing false skips the opening animation, so the drawer is fully open before the
            // pick.
            main.drawerLayout.openDrawer(GravityCompat.START, false);
            ShadowLooper.idleMainLooper();
            assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));

            assertSame(entry[2], App.pick(main, (Integer) entry[0]).getClass());
            String title = main.toolbar.getTitle().toString();
            // Titles are checked by prefix, so anything after the stage label may change.
            assertTrue(title, title.startsWith((String) entry[1]));

            // One second of looper time outlasts the drawer's slide, so the next scroll step can
            // settle it closed.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            main.drawerLayout.computeScroll(); // as a drawn frame would, once the slide's time is up
            ShadowLooper.idleMainLooper();
            assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
    }
}
