/*
 * Plays one of three bundled videos selected by the "pos" extra, with the matching title in the
 * toolbar. It reuses the activity_tab2video layout, so that layout must hold the videoVi and
 * toolbar views. Playback starts immediately, and any toolbar or menu selection closes the screen.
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

public class Tab3video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    int position;
    /**
     * Index-aligned with videoPaths; valid positions are 0, 1 and 2.
     */
    String[] titles = {" ಪಾಲಕರು ", "ವರಗಳು", "ಸರಪಂಚ"};

    String[] videoPaths = {
            "android.resource://com.cdac.poshan_kannada/2131099687",
            "android.resource://com.cdac.poshan_kannada/2131099688",
            "android.resource://com.cdac.poshan_kannada/2131099689"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab2video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Intent i =getIntent();
        Bundle extras = i.getExtras();
        toolbar=(Toolbar)findViewById(R.id.toolbar);


        //setting the action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getInt returns 0 when "pos" is absent. The extras bundle must be present.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        // The Uri is converted back to a string for setVideoPath.
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, the Up arrow included, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
