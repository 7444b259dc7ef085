/*
 * On each drawer screen and each stage-three tab page, a volume-up press and a back release must
 * go unconsumed and leave the screen shown. A back press must be consumed and return to the key
 * topics under the main title.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;

import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.cdac.poshan_kannada.R;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

    static boolean press(Fragment screen, int action, int keyCode) {
        // Sends the key straight to the fragment's root view; the result is whether a listener
        // there consumed it.
        boolean consumed = screen.getView().dispatchKeyEvent(new KeyEvent(action, keyCode));
        ShadowLooper.idleMainLooper();
        return consumed;
    }

    static void assertBackAtKeyTopics(MainActivity main) {
        assertTrue(App.shown(main) instanceof KeyTopicsFragment);
        assertEquals(MainActivityTest.MAIN_TITLE, main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void backOnEachTopicScreenAndAboutPageReturnsToTheKeyTopicsAndNoOtherKeyDoes() {
        MainActivity main = App.main();
        for (int entry : new int[] {R.id.stage1, R.id.stage2, R.id.stage4, R.id.cdac, R.id.hp}) {
            Fragment screen = App.pick(main, entry);
            assertFalse(press(screen, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
            assertFalse(press(screen, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertSame(screen, App.shown(main));
            assertTrue(press(screen, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertBackAtKeyTopics(main);
        }
        for (int tab = 0; tab < TabFragment.tabCount; tab++) {
            // The tab fragment is picked again on each pass because the previous back press
            // replaced it with the key topics.
            Fragment page = CardListsTest.tab((TabFragment) App.pick(main, R.id.stage3), tab);
            assertFalse(press(page, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
            assertFalse(press(page, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // Only the outer TabFragment is checked here, since the shown fragment is the
            // container, not the page.
            assertTrue(App.shown(main) instanceof TabFragment);
            assertTrue(press(page, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertBackAtKeyTopics(main);
        }
    }
}
