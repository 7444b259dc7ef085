/*
 * Handles the back key for ComplementaryFeedingFragment. It replaces whatever is in
 * R.id.containerView with a new KeyTopicsFragment, records that step on the back stack, and resets
 * the action bar title through MainActivity. Only a key-down back event is acted on and consumed;
 * every other key or action returns false, so normal handling continues.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_kannada.R;

class ComplementaryKeyListener implements View.OnKeyListener
{

    /**
     * Supplies the host activity for the fragment manager and the action bar. getActivity() must
     * be non-null whenever a key arrives.
     */
    final ComplementaryFeedingFragment fragment;

    ComplementaryKeyListener(ComplementaryFeedingFragment fragment)
    {

        this.fragment=fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // Testing ACTION_DOWN makes the transaction run once per press. The matching ACTION_UP
        // falls through to return false.
        if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
        {
            {
                            System.out.print("IN KEY BACK");

                            // return to the key topics screen
                            KeyTopicsFragment keyTopics = new KeyTopicsFragment();

                            // The back-stack entry named myfragment lets a later pop undo this
                            // replace. addToBackStack and replace may be called in either order as
                            // long as both come before commit.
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


                            // Same title as the other listeners despite the lowercase escapes. The
                            // cast below fails unless fragment.getActivity() is a MainActivity.
                            String title  = "\u0caa\u0cc6\u0cc2\u0cd5\u0cb7\u0ca3\u0cc6  - Poshan";
                            ((MainActivity)fragment.getActivity())
                                    .setActionBarTitle(title);

                            // commit schedules the transaction instead of running it at once, so
                            // the new fragment appears after this handler returns.
                            transaction.commit();

                            // Returning true consumes the press, so the activity's own back
                            // handling does not also run.
                            return true;

            }
        }
        return false;
    }

}
