/*
 * Handles the back key for an AboutFragment2 screen. On a key-down back press it swaps the content
 * of R.id.containerView for a fresh KeyTopicsFragment, adds the swap to the back stack, sets the
 * action bar title on MainActivity, and commits. Any other key or action returns false and is left
 * to default handling.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_kannada.R;

class ContainerKeyListener implements View.OnKeyListener
{

    /**
     * Used only to reach getActivity(), which gives the support fragment manager and the
     * MainActivity title setter.
     */
    final AboutFragment2 fragment;

    ContainerKeyListener(AboutFragment2 fragment)
    {

        this.fragment=fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // A single press sends both a down and an up event. Acting on the down event alone avoids
        // running two transactions.
        if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
        {
            {
                            System.out.print("IN KEY BACK");

                            // return to the key topics screen
                            KeyTopicsFragment keyTopics = new KeyTopicsFragment();

                            // Putting the transaction on the back stack under the name myfragment
                            // means popping it restores the AboutFragment2 view.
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


                            // The cast to MainActivity throws unless fragment.getActivity() returns one. The
                            // title text matches the other listeners.
                            String title  = "\u0CAA\u0CC6\u0CC2\u0CD5\u0CB7\u0CA3\u0CC6  - Poshan";
                            ((MainActivity)fragment.getActivity())
                                    .setActionBarTitle(title);
                            // The title is set before commit, and commit runs later on the main
                            // thread, so the new title can show before KeyTopicsFragment does.
                            transaction.commit();

                            // Consuming the event stops the back key from also closing the
                            // activity or popping the stack.
                            return true;

            }
        }
        return false;
    }

}
