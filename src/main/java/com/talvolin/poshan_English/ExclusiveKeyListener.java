/*
 * Handles the back key for ExclusiveBreastfeedingFragment. On a key-down back press it replaces
 * the R.id.containerView content with a new KeyTopicsFragment, puts that change on the back stack,
 * updates the MainActivity title, and commits. Other keys and the key-up event return false
 * unconsumed.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_kannada.R;

class ExclusiveKeyListener implements View.OnKeyListener
{

    /**
     * Used only to get the hosting activity. If the fragment is detached when a key arrives,
     * getActivity() yields null and the chain below fails.
     */
    final ExclusiveBreastfeedingFragment fragment;

    ExclusiveKeyListener(ExclusiveBreastfeedingFragment fragment)
    {

        this.fragment=fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // The down event alone triggers navigation, so one press makes one transaction.
        if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
        {
            {
                            System.out.print("IN KEY BACK");

                            // return to the key topics screen
                            KeyTopicsFragment keyTopics = new KeyTopicsFragment();

                            // Naming the back-stack entry myfragment lets a pop restore the
                            // previous fragment in R.id.containerView.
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


                            // The cast throws unless fragment.getActivity() returns a MainActivity.
                            String title  = "\u0caa\u0cc6\u0cc2\u0cd5\u0cb7\u0ca3\u0cc6  - Poshan";
                            ((MainActivity)fragment.getActivity())
                                    .setActionBarTitle(title);

                            // The transaction is queued here and runs on the main thread after
                            // this method returns.
                            transaction.commit();

                            // Returning true keeps the system from applying its own back action to
                            // the same press.
                            return true;

            }
        }
        return false;
    }

}
