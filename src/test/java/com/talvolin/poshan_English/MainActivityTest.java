/*
 * Checks the screen the splash hands over to: the title on the action bar and toolbar, all seven
 * drawer entries, the toolbar toggle opening the drawer, and the four key-topic cards with text
 * and image. Also checks that back asks first: the negative button keeps the activity and the
 * positive one finishes it.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import com.cdac.poshan_kannada.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The main title, shared with the other tests as what the key topics screen shows.
     */
    static final String MAIN_TITLE = "\u0caa\u0cc6\u0cc2\u0cd5\u0cb7\u0ca3\u0cc6  - Poshan";

    @Test
    public void showsToolbarDrawerAndTheKeyTopicsFirst() {
        MainActivity main = App.main();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertEquals(MAIN_TITLE, main.getSupportActionBar().getTitle().toString());
        assertEquals(MAIN_TITLE, toolbar.getTitle().toString());

        Menu menu = main.navigationView.getMenu();
        for (int entry : new int[] {R.id.nav_item_inbox, R.id.stage1, R.id.stage2, R.id.stage3,
                R.id.stage4, R.id.cdac, R.id.hp}) {
            assertNotNull(menu.findItem(entry));
        }
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        // The toggle is reached as the toolbar's image-button child, not by id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Looper time outlasts the slide, then computeScroll settles the drawer open.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.drawerLayout.computeScroll(); // as a drawn frame would, once the slide's time is up
        ShadowLooper.idleMainLooper();
        assertTrue("the toolbar's toggle opens the drawer", main.drawerLayout.isDrawerOpen(GravityCompat.START));

        assertTrue(App.shown(main) instanceof KeyTopicsFragment);
        RecyclerView list = App.list(App.shown(main));
        assertEquals(4, list.getAdapter().getItemCount());
        // A child count equal to the item count shows that all four cards are laid out at once.
        assertEquals(4, list.getChildCount());
        assertEquals("ಅಪೌಷ್ಟಿಕತೆಯ ಚಿಹ್ನೆಗಳು, ಪರಿಣಾಮ ಹಾಗೂ ತಡೆ ",
                ((TextView) list.getChildAt(0).findViewById(R.id.person_name)).getText().toString());
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.person_photo)).getDrawable());
    }

    @Test
    public void backAsksBeforeItClosesTheApp() {
        MainActivity main = App.main();
        main.onBackPressed();
        // getLatestAlertDialog finds the dialog onBackPressed showed, without a reference to it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
        // After the negative button the activity must still run; the second back then tries the
        // positive button on a new dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }
}
