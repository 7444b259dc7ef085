/*
 * Drives each card list through real touches and checks that a tap opens the intended activity
 * with the tapped position as "pos". This covers the key topics into Stage3video and its full
 * video, the three stage lists, and the seven stage-three tabs. Touches that are not a tap on a
 * card must open nothing.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import com.cdac.poshan_kannada.R;

@RunWith(RobolectricTestRunner.class)
public class CardListsTest {

    static void assertOpened(Class<?> screen, int pos, Activity opened) {
        assertNotNull("a tap opens " + screen.getSimpleName(), opened);
        assertSame(screen, opened.getClass());
        // A default of -1 tells a missing extra apart from position 0.
        assertEquals(pos, opened.getIntent().getIntExtra("pos", -1));
    }

    @Test
    public void keyTopicCardOpensStage3WithItsPageAndItsFullVideo() {
        MainActivity main = App.main();
        Stage3video stage3 = (Stage3video) App.tap(main, App.list(App.shown(main)), 1);
        assertOpened(Stage3video.class, 1, stage3);
        assertEquals(stage3.titles[1], stage3.getSupportActionBar().getTitle());
        // Position 1 gives key2.html and raw key2, so the asset names count from one while
        // positions count from zero.
        assertEquals("file:///android_asset/key2.html", shadowOf(stage3.webView).getLastLoadedUrl());

        ShadowVideoView video = shadowOf(stage3.videoView);
        assertEquals("android.resource://com.cdac.poshan_kannada/" + R.raw.key2, video.getVideoPath());
        // Playback waits for the prepared listener; calling it with null works since it starts the
        // view, not the player.
        assertNotEquals("not started before it is prepared", ShadowVideoView.START, video.getCurrentVideoState());
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        stage3.button.performClick();
        FullVideo full = (FullVideo) App.next(stage3);
        assertOpened(FullVideo.class, 1, full);
        assertEquals(stage3.titles[1], full.getSupportActionBar().getTitle());
        // FullVideo must play the path Stage3video set up for the same position.
        assertEquals(video.getVideoPath(), shadowOf(full.videoView).getVideoPath());
    }

    @Test
    public void stageListsShowTheirCardsAndOpenTheirScreens() {
        MainActivity main = App.main();
        // Each row holds the drawer entry, the card count, the position to tap and the activity it
        // opens; stage1 has 12 cards, and position 9, its tenth, opens Video.
        Object[][] stages = {
                {R.id.stage1, 12, 9, Video.class},
                {R.id.stage2, 5, 4, Stage2video.class},
                {R.id.stage4, 1, 0, Stage4video.class},
        };
        for (Object[] stage : stages) {
            RecyclerView list = App.list(App.pick(main, (Integer) stage[0]));
            assertEquals(stage[1], list.getAdapter().getItemCount());
            int pos = (Integer) stage[2];
            assertOpened((Class<?>) stage[3], pos, App.tap(main, list, pos));
        }
    }

    /** The page that tab shows, once selected. */
    static Fragment tab(TabFragment tabs, int tab) {
        TabFragment.tabLayout.getTabAt(tab).select();
        ShadowLooper.idleMainLooper();
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<index>", so this finds
        // the page made for that tab, or null if none is.
        return tabs.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab);
    }

    @Test
    public void stage3TabsAreTitledAndTheirCardsOpenTheirScreens() {
        MainActivity main = App.main();
        TabFragment tabs = (TabFragment) App.pick(main, R.id.stage3);
        TabLayout tabLayout = main.findViewById(R.id.tabs);
        assertEquals(7, tabLayout.getTabCount());
        // Rows are in tab order: page class, card count, and the activity the last card opens; the
        // last card is tapped, so the list must scroll to it.
        Object[][] pages = {
                {PledgesFragment.class, 3, Tab1Video.class},
                {UnderageFragment.class, 3, Tab3video.class},
                {PrenatalFragment.class, 3, Tab2Video.class},
                {FourThingsFragment.class, 5, Tab4video.class},
                {InitiationBreastfeedingFragment.class, 1, Tab5Video.class},
                {ExclusiveBreastfeedingFragment.class, 2, Tab6video.class},
                {ComplementaryFeedingFragment.class, 1, Tab7video.class},
        };
        TabPagerAdapter adapter = (TabPagerAdapter) TabFragment.viewPager.getAdapter();
        // Index 7, one past the last tab, must give no page and no title.
        assertNull(adapter.getItem(pages.length));
        assertNull(adapter.getPageTitle(pages.length));
        for (int i = 0; i < pages.length; i++) {
            assertEquals(adapter.getPageTitle(i), tabLayout.getTabAt(i).getText());
            Fragment page = tab(tabs, i);
            assertSame(pages[i][0], page.getClass());
            RecyclerView list = App.list(page);
            assertEquals(pages[i][1], list.getAdapter().getItemCount());
            int last = list.getAdapter().getItemCount() - 1;
            assertOpened((Class<?>) pages[i][2], last, App.tap(main, list, last));
        }
    }

    @Test
    public void onlyATapOnACardOpensItsScreen() {
        MainActivity main = App.main();
        RecyclerView list = App.list(App.pick(main, R.id.stage4));
        // Stage four has one card, so everything below child 0 is empty list area.
        View card = list.getChildAt(0);
        float x = card.getWidth() / 2f;

        // A point 20 px under the card hits no child, so nothing must open.
        App.touch(list, x, card.getBottom() + 20, 0);
        assertNull("a tap below the last card", App.next(main));
        // A 100 px move leaves the tap region, so the detector reports no tap.
        App.touch(list, x, card.getHeight() / 2f, 100);
        assertNull("a drag from a card", App.next(main));
        App.touch(list, x, card.getHeight() / 2f, 0);
        assertOpened(Stage4video.class, 0, App.next(main));
    }
}
