/*
 * Launches the splash and checks that its three texts are non-empty and in a non-default typeface,
 * and that its menu item is handled. It then checks that the splash hands over only after the
 * countdown.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import com.cdac.poshan_kannada.R;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsTheSplashInItsFontThenOpensTheMainScreen() {
        Splash splash = App.launch();
        for (int id : new int[] {R.id.textViewbs, R.id.textView2, R.id.textView3}) {
            TextView text = splash.findViewById(id);
            assertTrue(text.getText().length() > 0);
            assertNotNull(text.getTypeface());
            // Not the default face, so a font was actually applied.
            assertNotSame(Typeface.DEFAULT, text.getTypeface());
        }

        assertTrue(splash.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second into the three-second countdown, nothing has started.
        assertNull("the splash waits before it hands over", shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Two more seconds reach three, so onFinish has started MainActivity and finished the
        // splash.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
