/*
 * Bridge in stubs/: the name under which the app's code knows the support library's
 * android.support.v4.app.FragmentPagerAdapter. The pager's calls go on to the renamed members.
 */
package android.support.v4.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

public abstract class ac extends FragmentPagerAdapter {

    public ac(u fm) {
        super(fm.manager);
    }

    @Override
    public final Fragment getItem(int position) {
        return a(position);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return c(position);
    }

    @Override
    public final int getCount() {
        return b();
    }

    /** getItem. */
    public abstract m a(int position);

    /** getPageTitle. */
    public CharSequence c(int position) {
        return super.getPageTitle(position);
    }

    /** getCount. */
    public abstract int b();
}
