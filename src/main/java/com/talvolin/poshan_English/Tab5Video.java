/*
 * Plays the one bundled video listed here and titles the toolbar with it, starting at once with
 * standard media controls. The "pos" lookup is kept like the other players, but only index 0
 * exists. Any toolbar or menu selection closes the screen.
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

public class Tab5Video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    int position;
    /**
     * A single title written with Unicode escapes, which the compiler turns into characters.
     */
    String[] titles = {"\u0c95\u0cc6\u0cc2\u0cb2\u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cae\u0ccd - Gangajal"};

    String[] videoPaths = {
            "android.resource://com.cdac.poshan_kannada/2131099674"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab5_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Intent i =getIntent();
        Bundle extras = i.getExtras();
        toolbar=(Toolbar)findViewById(R.id.toolbar);


        //setting the action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only pos 0 is valid. A missing key also yields 0 through getInt, but the extras bundle
        // must exist.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        // The Uri is passed as a string because setVideoPath takes a path.
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item, the Up arrow included, ends this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
