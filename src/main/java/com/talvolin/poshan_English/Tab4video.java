/*
 * Plays one of five bundled videos chosen by the int extra "pos" and shows its title in the
 * toolbar. The index reads the same slot of titles and videoPaths. Playback begins at once with
 * standard media controls. Any toolbar or menu selection closes the screen.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_kannada.R;

public class Tab4video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    int position;
    /**
     * Five titles, one for each path below at the same index.
     */
    String[] titles = {"ಪರಿಚಯ  ", "ನಿರ್ಮಾಣ", "ಫ್ಯಾಕ್ಟರ", "\u0c95\u0cc6\u0cd6 \u0caa\u0c82\u0caa\u0cc1 ", " ಪತ್ರಿಕ"};

    /**
     * Java allows the trailing comma after the last entry and adds no element for it, so this
     * array has five entries, indexes 0 to 4.
     */
    String[] videoPaths = {
            "android.resource://com.cdac.poshan_kannada/2131099648",
            "android.resource://com.cdac.poshan_kannada/2131099649",
            "android.resource://com.cdac.poshan_kannada/2131099650",
            "android.resource://com.cdac.poshan_kannada/2131099651",
            "android.resource://com.cdac.poshan_kannada/2131099652",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab4video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Intent i =getIntent();
        Bundle extras = i.getExtras();
        toolbar=(Toolbar)findViewById(R.id.toolbar);


        //setting the action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing "pos" gives 0. For example, pos 4 shows titles[4] and plays videoPaths[4].
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        // setVideoPath takes a string, so the parsed Uri is turned back into one.
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selection, including Up, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
