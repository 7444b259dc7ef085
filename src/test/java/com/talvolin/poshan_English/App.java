/*
 * Test helpers that drive the app under Robolectric as a user would. launch resolves and builds
 * the launcher activity, main waits out the splash, and pick and tap go through the drawer menu
 * and real list touches. next builds whatever activity was last asked for. Each step idles the
 * main looper so posted work has run before a test looks.
 */
package com.talvolin.poshan_English;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.cdac.poshan_kannada.R;

/** Runs the app as Android would: from the launcher intent, through the screens it opens. */
class App {

    static Splash launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher activity is resolved through the package manager, so the manifest decides
        // which one starts; with none declared, info is null and the next line fails.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        return (Splash) start(launcher);
    }

    /** The main screen that the splash opens. */
    static MainActivity main() {
        Splash splash = launch();
        // Three seconds of looper time let the splash's countdown finish and ask for MainActivity.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return (MainActivity) next(splash);
    }

    /** Starts the activity that from asked for last. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Null when nothing was started, which tests use to show that a touch opened no screen;
        // getNextStartedActivity also removes the intent it returns.
        return intent == null ? null : start(intent);
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, post-create, resume and visible, so the views are laid
            // out before tests touch them.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    /** Picks a drawer entry as a person would, through the navigation view's menu. */
    static Fragment pick(MainActivity main, int entry) {
        main.navigationView.getMenu().performIdentifierAction(entry, 0);
        ShadowLooper.idleMainLooper();
        return shown(main);
    }

    static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.rv);
    }

    /** Touches the list at (x, y) from down to up, with a move to (x, y + drag) between. */
    static void touch(RecyclerView list, float x, float y, float drag) {
        long time = SystemClock.uptimeMillis();
        // All three events share one down time, with the move and the up 10 and 20 ms later; a
        // drag of 0 makes a plain tap.
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, x, y + drag, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, x, y + drag, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Scrolls to the card at position, taps it and returns the screen it opens. */
    static Activity tap(Activity from, RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        View card = list.getLayoutManager().findViewByPosition(position);
        // Touches the card's centre: a card at (0, 300) sized 1080 by 200 is touched at (540,
        // 400).
        touch(list, card.getX() + card.getWidth() / 2f, card.getY() + card.getHeight() / 2f, 0);
        return next(from);
    }
}
