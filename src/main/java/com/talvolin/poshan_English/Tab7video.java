/*
 * Plays one bundled video with media controls, titled from a parallel array, and closes when any
 * toolbar action is chosen. The launching intent picks the entry through its "pos" int extra.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_kannada.R;

public class Tab7video extends AppCompatActivity {

    VideoView videoView;
    /**
     * titles and videoUris are parallel, so index i of one goes with index i of the other. Each
     * holds one entry, so "pos" must be 0.
     */
    String[] titles = {" ಆವರ್ತನ"};
    int position;
    String videoUris[] = {"android.resource://com.cdac.poshan_kannada/2131099653"};
    Uri videoUri;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab7video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // getInt yields 0 when "pos" is absent, but getExtras must not be null, so the intent
        // needs at least one extra.
        position=extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item, including the up arrow enabled above, ends the activity.
        finish();
        return super.onOptionsItemSelected(item);

    }
}
