package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_kannada.R;

/**
 * Leaves the about screen for the key topics screen when back goes down.
 */
class BackKeyListener implements View.OnKeyListener
{
    final AboutFragment owner;

    BackKeyListener(AboutFragment owner)
    {
        this.owner = owner;

    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean ret = false;

        // The back press returns to the key topics screen
        if(keyCode==KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
            FragmentTransaction transaction = owner.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView,keyTopicsFragment);
            ((MainActivity)owner.getActivity()).setActionBarTitle("ಪ\u0cc6\u0cc2\u0cd5ಷಣೆ  - Poshan");
            transaction.commit();
            // Only the back down event is consumed; its up event and other keys return false.
            ret = true;
        }

        return ret;
    }
}
