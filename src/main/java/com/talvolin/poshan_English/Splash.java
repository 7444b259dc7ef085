/*
 * Splash screen: it applies the font bundled in the app's assets to three text views, then creates
 * a SplashTimer with this activity and starts it. Apart from this styling and the timer, the
 * screen only handles the settings menu item, which it consumes.
 */
package com.talvolin.poshan_English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_kannada.R;

public class Splash extends AppCompatActivity {
    TextView brandText, headingText, subheadingText;
    RelativeLayout rootLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        brandText=(TextView) findViewById(R.id.textViewbs);
        headingText=(TextView)findViewById(R.id.textView2);
        subheadingText=(TextView)findViewById(R.id.textView3);
        rootLayout=(RelativeLayout)findViewById(R.id.relative);
        // Each call loads the font from assets separately, so three Typeface objects are made. The
        // file must be present in the assets folder.
        brandText.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        headingText.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        subheadingText.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        // The timer is built and started only after all three views are styled.
        SplashTimer splashTimer = new SplashTimer(Splash.this);
        splashTimer.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is consumed with no action; every other item goes to the default
        // handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
