/*
 * Bridge in stubs/: the name under which the app's code knows the support library's
 * android.support.v7.app.AppCompatActivity. It hands each call on to the real class.
 */
package android.support.v7.a;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class ac extends AppCompatActivity {

    /** setSupportActionBar. */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportFragmentManager. */
    public android.support.v4.a.u f() {
        return new android.support.v4.a.u(getSupportFragmentManager());
    }

    /** getSupportActionBar. */
    public a g() {
        return new a(getSupportActionBar());
    }
}
