package com.talvolin.poshan_English;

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
            android.support.v4.a.af transaction = owner.b().f().a().a("myfragment");
            transaction.a(R.id.containerView,keyTopicsFragment);
            ((MainActivity)owner.b()).setActionBarTitle("ಪ\u0cc6\u0cc2\u0cd5ಷಣೆ  - Poshan");
            transaction.a();
            // Only the back down event is consumed; its up event and other keys return false.
            ret = true;
        }

        return ret;
    }
}
