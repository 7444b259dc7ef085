/*
 * Builds a tab strip above a ViewPager whose pages come from a TabPagerAdapter using this
 * fragment's child fragment manager, then links the two. The views and page count are static, so
 * all instances share them and the most recently created view replaces the earlier ones.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_kannada.R;

public class TabFragment extends Fragment{

    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    public static int tabCount=7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v=inflater.inflate(R.layout.tab_layout, null);

        tabLayout=(TabLayout)v.findViewById(R.id.tabs);
        viewPager=(ViewPager)v.findViewById(R.id.viewpager);

        TabPagerAdapter adapter =  new TabPagerAdapter(this,getChildFragmentManager());
        viewPager.setAdapter(adapter);


        // Linking is posted to the tab layout's message queue, so it runs after this method
        // returns, once the view has been handed back.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });

        return v;
    }

}
