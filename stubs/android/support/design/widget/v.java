/*
 * Bridge in stubs/: the name under which the app's code knows the support library's
 * android.support.design.widget.NavigationView.OnNavigationItemSelectedListener.
 */
package android.support.design.widget;

import android.view.MenuItem;

public interface v extends NavigationView.OnNavigationItemSelectedListener {

    /** onNavigationItemSelected. */
    boolean a(MenuItem item);

    @Override
    default boolean onNavigationItemSelected(MenuItem item) {
        return a(item);
    }
}
