/*
 * Bridge in stubs/: the name under which the app's code knows the support library's
 * android.support.v7.app.ActionBar (what ac.g() gives). It hands each call on to the real one.
 */
package android.support.v7.a;

import android.support.v7.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** setTitle. */
    public void a(String title) {
        actionBar.setTitle(title);
    }

    /** setDisplayHomeAsUpEnabled. */
    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
