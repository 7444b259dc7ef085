/*
 * Plays one of three bundled videos, chosen by the int extra "pos", and shows its title in the
 * toolbar. The index reads the same slot of titles and videoPaths. Playback starts immediately
 * with standard media controls, and any toolbar or menu selection closes the screen.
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

public class Tab1Video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    int position;
    /**
     * Three titles paired by index with the three paths below, so pos must be 0, 1 or 2.
     */
    String[] titles = {"ಮಹಿಳೆಯರ ", "ಮೆನ್ ", "ಮದರ್ಸ್ ಇನ್ ಕಾನೂನುಗಳು"};

    String[] videoPaths = {
            "android.resource://com.cdac.poshan_kannada/2131099679",
            "android.resource://com.cdac.poshan_kannada/2131099680",
            "android.resource://com.cdac.poshan_kannada/2131099681"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab1_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Intent i =getIntent();
        Bundle extras = i.getExtras();
        toolbar=(Toolbar)findViewById(R.id.toolbar);


        //setting the action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // If "pos" is missing, getInt returns 0 and the first video plays. The extras bundle must
        // exist.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        // The Uri is round-tripped to a string because setVideoPath takes text.
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item, the Up arrow included, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
