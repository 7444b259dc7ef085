/*
 * Bridge in stubs/: the name under which the app's code knows the support library's
 * android.support.v4.app.FragmentManager. It wraps the real one.
 */
package android.support.v4.a;

import android.support.v4.app.FragmentManager;

public class u {
    final FragmentManager manager;

    public u(FragmentManager manager) {
        this.manager = manager;
    }

    /** beginTransaction. */
    public af a() {
        return new af(manager.beginTransaction());
    }
}
