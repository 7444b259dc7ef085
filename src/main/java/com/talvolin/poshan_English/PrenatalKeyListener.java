/*
 * Intercepts the back key on the prenatal screen and replaces it with a new KeyTopicsFragment,
 * setting the title used for that list.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_kannada.R;

class PrenatalKeyListener implements View.OnKeyListener {
    final PrenatalFragment fragment;

    PrenatalKeyListener(PrenatalFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        // Only ACTION_DOWN acts, so one press does not run the transaction twice. Returning true
        // consumes the key and skips the activity's default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment fragInbox = new KeyTopicsFragment();
            FragmentTransaction transaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            // The host must be MainActivity, or the cast on the title call throws before commit.
            transaction.replace(R.id.containerView, fragInbox);
            ((MainActivity)fragment.getActivity()).setActionBarTitle("\u0caa\u0cc6\u0cc2\u0cd5\u0cb7\u0ca3\u0cc6  - Poshan");
            transaction.commit();
            return true;
        }
        return false;
    }

}
