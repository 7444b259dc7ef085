/*
 * Bridge in stubs/: the name under which the app's code knows the support library's
 * android.support.v4.app.Fragment. The framework's calls go on to the renamed members, so that the
 * app's overrides run; their super calls reach the real Fragment.
 */
package android.support.v4.a;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return a(inflater, container, state);
    }

    /** onCreateView. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return super.onCreateView(inflater, container, state);
    }

    /** getActivity. */
    public android.support.v7.a.ac b() {
        return (android.support.v7.a.ac) getActivity();
    }

    /** getChildFragmentManager. */
    public u d() {
        return new u(getChildFragmentManager());
    }

    @Override
    public final void onAttach(Activity activity) {
        a(activity);
    }

    /** onAttach. */
    public void a(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public final void onCreate(Bundle state) {
        c(state);
    }

    /** onCreate. */
    public void c(Bundle state) {
        super.onCreate(state);
    }

    @Override
    public final void onDetach() {
        o();
    }

    /** onDetach. */
    public void o() {
        super.onDetach();
    }
}
