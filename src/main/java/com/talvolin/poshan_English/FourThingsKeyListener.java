/*
 * Handles the back key for FourThingsFragment. A key-down back press replaces the fragment in
 * R.id.containerView with a new KeyTopicsFragment on the back stack, sets the MainActivity action
 * bar title, and commits. Every other key or action returns false so default handling applies.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_kannada.R;

class FourThingsKeyListener implements View.OnKeyListener
{

    /**
     * Gives access to getActivity() for the fragment manager and title update. It is expected to
     * still be attached when a key arrives.
     */
    final FourThingsFragment fragment;

    FourThingsKeyListener(FourThingsFragment fragment)
    {

        this.fragment=fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // Both conditions must hold. A back key-up or any other key skips straight to return
        // false.
        if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
        {
            {
                            System.out.print("IN KEY BACK");

                            // return to the key topics screen
                            KeyTopicsFragment keyTopics = new KeyTopicsFragment();

                            // Starting the transaction from the activity's support fragment
                            // manager lets it replace the view inside R.id.containerView.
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


                            // The cast throws ClassCastException unless fragment.getActivity() returns a
                            // MainActivity.
                            String title  = "\u0CAA\u0CC6\u0CC2\u0CD5\u0CB7\u0CA3\u0CC6  - Poshan";
                            ((MainActivity)fragment.getActivity())
                                    .setActionBarTitle(title);

                            // The commit is queued, so KeyTopicsFragment appears after this
                            // listener returns.
                            transaction.commit();

                            // Consumes the press so the activity does not also handle back.
                            return true;

            }
        }
        return false;
    }

}
