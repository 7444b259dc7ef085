/*
 * Supplies the pages and titles for the tab pager. getItem creates a new fragment for each
 * position from 0 to 6, and getPageTitle returns a fixed title for the same positions. The page
 * count is read from TabFragment.tabCount, so that static value and both switches must agree.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class TabPagerAdapter extends FragmentPagerAdapter
{
    final TabFragment owner;
    public TabPagerAdapter(TabFragment owner,FragmentManager fm)
    {
        super(fm);
        this.owner  = owner;
    }


    @Override
    public Fragment getItem(int position) {

        // Only positions 0 to 6 have a case, and any other position leaves this null, so tabCount
        // must stay at seven or below.
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new PledgesFragment();
                break;

            case 1:
                fragment=new UnderageFragment();
                break;

            case 2:
                fragment=new PrenatalFragment();
                break;

            case 3:
                fragment=new FourThingsFragment();
                break;

            case 4:
                fragment=new InitiationBreastfeedingFragment();
                break;

            case 5:
                fragment=new ExclusiveBreastfeedingFragment();
                break;

            case 6:
                fragment=new ComplementaryFeedingFragment();
                break;

        }

        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // As in getItem, a position outside 0 to 6 leaves the title null.
        String str=null;

        switch (position)
        {

            case 0:
                str = " ಪ್ರತಿಜ್ಞೆಗಳನ್ನು";
                break;

            case 1:
                str = " ಅಡಿಯಲ್ಲಿ 18 ಮದುವೆ" ;
                break;

            case 2:
                str = "ಪ್ರಸವಪೂರ್ವ";
                break;

            case 3:
                str = "ಚಾರ್ ಬಾತ\u0cc6\u0cd5:";
                break;

            case 4:
                str = "ಆರಂಭ ಸ್ತನ್ಯಪಾನ:";
                break;

            case 5:
                str = " ಎದೆಹಾಲು";
                break;

            case 6:
                str = " ಕಾಂಪ್ಲಿಮೆಂಟರಿ ಆಹಾರ";
                break;


        }
        return str;

    }
    @Override
    public int getCount() {
        // Reads the shared static value, initialised to 7, so changing it affects every pager
        // using this adapter.
        return TabFragment.tabCount;
    }
}
