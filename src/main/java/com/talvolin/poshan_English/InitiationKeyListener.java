/*
 * Handles the back key for InitiationBreastfeedingFragment. On a key-down back press it replaces
 * R.id.containerView with a fresh KeyTopicsFragment, adds that step to the back stack as
 * myfragment, updates the MainActivity title, and commits. Other input returns false and is left
 * to the framework.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_kannada.R;

class InitiationKeyListener implements View.OnKeyListener
{

    /**
     * Gives access to the host activity. getActivity() has to be non-null when a key arrives, or
     * the transaction setup throws.
     */
    final InitiationBreastfeedingFragment fragment;

    InitiationKeyListener(InitiationBreastfeedingFragment fragment)
    {

        this.fragment=fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // Reacting only on key-down makes one press produce one navigation and not two.
        if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
        {
            {
                            System.out.print("IN KEY BACK");

                            // return to the key topics screen
                            KeyTopicsFragment keyTopics = new KeyTopicsFragment();

                            // The back-stack entry makes a later back pop return to the initiation
                            // screen.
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


                            // The title matches the other listeners. The cast throws unless
                            // fragment.getActivity() returns a MainActivity.
                            String title  = "\u0caa\u0cc6\u0cc2\u0cd5\u0cb7\u0ca3\u0cc6  - Poshan";
                            ((MainActivity)fragment.getActivity())
                                    .setActionBarTitle(title);

                            // Queues the replace. The change becomes visible after this handler
                            // has returned.
                            transaction.commit();

                            // Returning true marks the back press as handled, so the activity's
                            // default back action does not run.
                            return true;

            }
        }
        return false;
    }

}
