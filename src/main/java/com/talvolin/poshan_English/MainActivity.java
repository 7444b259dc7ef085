/*
 * Main screen built around a navigation drawer. On creation it installs the toolbar as the action
 * bar, puts KeyTopicsFragment into containerView, passes drawer item selections to a
 * NavigationItemListener holding this activity, and ties the drawer to the toolbar's toggle icon.
 * Pressing back asks for confirmation instead of leaving at once.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_kannada.R;

public class MainActivity extends AppCompatActivity {

    DrawerLayout drawerLayout;
    NavigationView navigationView;

    Toolbar toolbar;

    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;

    /**
     * Public so other code that holds this activity can rename the toolbar. It relies on the
     * support action bar set in onCreate.
     */
    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so the activity ends only when "Yes" is tapped.
        // "No" has no listener and only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit")
                .setMessage("Are you sure?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }

                })
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        ((AppBarLayout.LayoutParams) toolbar.getLayoutParams()).setScrollFlags(0);


        // The toolbar is made the support action bar only on API level 11 and above.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
            setSupportActionBar((Toolbar)findViewById(R.id.toolbar));
        }


        drawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        navigationView = (NavigationView) findViewById(R.id.shitstuff);
        fragmentManager = getSupportFragmentManager();
        // The transaction is created once here and committed right after the replace below.
        fragmentTransaction = fragmentManager.beginTransaction();

            /*
             * fragment
             * */
        fragmentTransaction.replace(R.id.containerView , new KeyTopicsFragment()).commit();

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener
                (this));

        // The same string resource is used as both the open and close accessibility description.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this , drawerLayout
                , toolbar , R.string.app_name
                , R.string.app_name);
        drawerLayout.setDrawerListener(toggle);
        // syncState sets the toolbar icon to match the drawer's current state. It comes after
        // setDrawerListener so that later drawer slides also update the icon.
        toggle.syncState();



    }
}
