/*
 * Robolectric tests that open each screen in SCREENS once for every topic index, passed as the
 * "pos" extra. For each index they check the action bar title against the screen's own private
 * titles array, the raw resource handed to its VideoView, and that playback started. They also
 * check that the home button finishes the screen. A second test expects every screen to fail when
 * started with no extras.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import com.cdac.poshan_kannada.R;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    /** Each screen, its number of topics and the raw videos it plays, named prefix1, prefix2 ... */
    static final Object[][] SCREENS = {
            {Video.class, 12, "h"},
            {Stage2video.class, 5, "hs"},
            {Stage3video.class, 4, "key"},
            {FullVideo.class, 4, "key"},
            {Stage4video.class, 1, "st"},
            {Tab1Video.class, 3, "pledge"},
            {Tab2Video.class, 3, "prenetal"},
            {Tab3video.class, 3, "under"},
            {Tab4video.class, 5, "char"},
            {Tab5Video.class, 1, "int"},
            {Tab6video.class, 2, "exc"},
            {Tab7video.class, 1, "comp"},
    };

    @Test
    public void eachScreenShowsTheTitleAndPlaysTheVideoOfItsTopicAndClosesFromUp() throws Exception {
        for (Object[] screen : SCREENS) {
            Class<?> type = (Class<?>) screen[0];
            // Topic indexes run from 0 to the count minus one, so Video with 12 topics is started
            // for pos 0 through 11.
            for (int pos = 0; pos < (Integer) screen[1]; pos++) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("pos", pos);
                AppCompatActivity activity = (AppCompatActivity) App.start(intent);
                String name = type.getSimpleName() + " " + pos;
                String[] titles = (String[]) field(activity, "titles");
                assertEquals(name, screen[1], titles.length);
                assertEquals(name, titles[pos], activity.getSupportActionBar().getTitle());

                ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoVi));
                // The video path's last segment is read as a numeric resource id, so Resources can
                // report its type and entry name.
                int id = Integer.parseInt(Uri.parse(video.getVideoPath()).getLastPathSegment());
                assertEquals(name, "raw", activity.getResources().getResourceTypeName(id));
                // Expected entry is the prefix plus pos + 1: Tab4video at pos 2 expects "char3".
                // Stage4video always expects "st2".
                String expected = screen[2] + (type == Stage4video.class ? "2" : String.valueOf(pos + 1));
                assertEquals(name, expected, activity.getResources().getResourceEntryName(id));
                // Stage3video is exempt from the playback-state check.
                if (type != Stage3video.class) {
                    assertEquals(name, ShadowVideoView.START, video.getCurrentVideoState());
                }

                // Clicking android.R.id.home simulates the Up button in the action bar.
                shadowOf(activity).clickMenuItem(android.R.id.home);
                assertTrue(name, activity.isFinishing());
            }
        }
    }

    /**
     * getDeclaredField searches only the object's runtime class, not its superclasses, so an
     * inherited field throws NoSuchFieldException.
     */
    static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void screensOpenedWithoutExtrasFail() {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> type = (Class<? extends AppCompatActivity>) screen[0];
            // Only a NullPointerException counts as passing; any other exception escapes and fails
            // the test.
            try {
                Robolectric.buildActivity(type).setup();
                fail(type.getSimpleName() + " opened without extras");
            } catch (NullPointerException expected) {
            }
        }
    }
}
