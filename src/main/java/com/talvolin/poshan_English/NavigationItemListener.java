/*
 * Handles drawer menu picks for MainActivity by closing the drawer, swapping the fragment shown in
 * containerView and setting a matching toolbar title. It reads MainActivity's drawerLayout,
 * toolbar and fragmentManager fields directly, so all three must be set before the user can pick
 * an item. Six menu ids map to six fragments, and an id with no branch only closes the drawer.
 */
package com.talvolin.poshan_English;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

import com.cdac.poshan_kannada.R;

class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept for the listener's lifetime to reach the activity's drawer, toolbar and fragment
     * manager.
     */
    final MainActivity mainActivity;

    NavigationItemListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }


    /**
     * Returns false for every item, so NavigationView never marks the tapped entry as the selected
     * one.
     */
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        // Closing happens first and unconditionally, so even an unmatched id dismisses the drawer.
        mainActivity.drawerLayout.closeDrawers();

        // The checks are separate ifs, not else-ifs, but a MenuItem has one id, so at most one
        // branch runs. None of these replace transactions is added to the back stack, so the back
        // key does not step back through drawer choices.
        if (menuItem.getItemId() == R.id.stage1) {
            mainActivity.toolbar.setTitle("ಹಂತ 1 : ಲಕ್ಷಣಗಳು ಮತ್ತು ಅಪೌಷ್ಟಿಕತೆ ಅಪಾಯಕಾರಿ ಪರಿಣಾಮಗಳನ್ನು ಬಗ್ಗೆ ಅರಿವು ರಚಿಸಲಾಗುತ್ತಿದೆ");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new PrimaryListFragment()).commit();
        }

        // This title string is the same one the Pledges and Prenatal back-key listeners set when
        // they return to KeyTopicsFragment.
        if (menuItem.getItemId() == R.id.nav_item_inbox) {
            mainActivity.toolbar.setTitle("\u0caa\u0cc6\u0cc2\u0cd5\u0cb7\u0ca3\u0cc6  - Poshan") ;
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new KeyTopicsFragment()).commit();
        }

        if (menuItem.getItemId() == R.id.stage2) {
            mainActivity.toolbar.setTitle("\u0cb9\u0c82\u0ca4 2 : \u0c92\u0c9f\u0ccd\u0c9f\u0cc1\u0c97\u0cc2\u0ca1\u0cb2\u0cc1 \u0cb8\u0cae\u0cc1\u0ca6\u0cbe\u0caf \u0caa\u0ccd\u0cb0\u0cc6\u0cc2\u0cd5\u0ca4\u0ccd\u0cb8\u0cbe\u0cb9\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0c85\u0caa\u0ccc\u0cb7\u0ccd\u0c9f\u0cbf\u0c95\u0ca4\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0cb0\u0cbe\u0ca1\u0cb2\u0cc1 \u0c92\u0c82\u0ca6\u0cc1 \u0caa\u0ccd\u0cb0\u0ca4\u0cbf\u0c9c\u0ccd\u0c9e\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cb2\u0cc1");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new SentListFragment()).commit();
        }

        if (menuItem.getItemId() == R.id.stage3) {
            mainActivity.toolbar.setTitle("\u0cb9\u0c82\u0ca4 3 : \u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c85\u0caa\u0ccc\u0cb7\u0ccd\u0c9f\u0cbf\u0c95\u0ca4\u0cc6 \u0ca4\u0ca1\u0cc6\u0c97\u0c9f\u0ccd\u0c9f\u0cb2\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1 \u0cb8\u0cb0\u0cb3 \u0cb5\u0cbf\u0cb7\u0caf\u0c97\u0cb3\u0cc1");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new TabFragment()).commit();
        }

        if (menuItem.getItemId() == R.id.stage4) {
            mainActivity.toolbar.setTitle("\u0cb9\u0c82\u0ca4 4 : \u0ca4\u0cbe\u0caf\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0c95\u0ccd\u0c95\u0cb3 \u0cb0\u0c95\u0ccd\u0cb7\u0ca3\u0cc6 \u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd:. \u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb8\u0ca4\u0ca4\u0cb5\u0cbe\u0c97\u0cbf \u0caa\u0cc6\u0cc2\u0cd5\u0cb7\u0ca3\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cae\u0c97\u0cc1\u0cb5\u0cbf\u0ca8 \u0cac\u0cc6\u0cb3\u0cb5\u0ca3\u0cbf\u0c97\u0cc6 \u0cae\u0cc6\u0cd5\u0cb2\u0ccd\u0cb5\u0cbf\u0c9a\u0cbe\u0cb0\u0ca3\u0cc6 \u0cb8\u0cb9\u0cbe\u0caf \u0c92\u0c82\u0ca6\u0cc1 \u0cb8\u0cb0\u0cb3 \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0caa\u0ccd\u0cb0\u0cac\u0cb2 \u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd ");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new UpdatesListFragment()).commit();
        }

        // The last two ids both open static about pages, AboutFragment and AboutFragment2, each
        // with a fixed title.
        if (menuItem.getItemId() == R.id.cdac) {
            mainActivity.toolbar.setTitle(" C-DAC   ಬಗ್ಗೆ");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment()).commit();
        }

        if (menuItem.getItemId() == R.id.hp) {
            mainActivity.toolbar.setTitle("HealthPhone  ಬಗ್ಗೆ");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment2()).commit();
        }

        return false;
    }

}
