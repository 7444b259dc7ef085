/*
 * Handles the back key for UnderageFragment. On a key-down back press it swaps R.id.containerView
 * to a new KeyTopicsFragment, keeps the swap on the back stack, resets the action bar title
 * through MainActivity, and commits. Anything else returns false and passes through.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_kannada.R;

class UnderageKeyListener implements View.OnKeyListener
{

    /**
     * Source of getActivity() for both the fragment manager and the title update. The fragment
     * must be attached when a key arrives.
     */
    final UnderageFragment fragment;

    UnderageKeyListener(UnderageFragment fragment)
    {

        this.fragment=fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // The up event of the same press fails the ACTION_DOWN test, so navigation happens once.
        if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
        {
            {
                            System.out.print("IN KEY BACK");

                            // return to the key topics screen
                            KeyTopicsFragment keyTopics = new KeyTopicsFragment();

                            // Adding the entry named myfragment lets a back pop bring the underage
                            // screen back.
                            FragmentTransaction transaction = fragment
                                    .getActivity()
                                    .getSupportFragmentManager()
                                    .beginTransaction()
                                    .addToBackStack	(
                                            "myfragment"
                                    );

                            transaction.replace
                                    (
                                            R.id.containerView,
                                            keyTopics
                                    );


                            // Same title text as the other key listeners. The cast fails unless
                            // fragment.getActivity() returns a MainActivity.
                            String title  = "\u0CAA\u0CC6\u0CC2\u0CD5\u0CB7\u0CA3\u0CC6  - Poshan";
                            ((MainActivity)fragment.getActivity())
                                    .setActionBarTitle(title);

                            // The transaction is scheduled, not run at once. The title set above
                            // can appear before the new fragment does.
                            transaction.commit();

                            // Consumes the event so the system back action does not also fire.
                            return true;

            }
        }
        return false;
    }

}
