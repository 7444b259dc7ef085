/*
 * Plays the single bundled video listed here, titled in the toolbar, starting at once with
 * standard media controls. It uses the same "pos" lookup as the other players even though each
 * array holds one entry. Any toolbar or menu selection closes the screen.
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

public class Stage4video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    int position;
    /**
     * One title and one path, so 0 is the only valid "pos".
     */
    String[] titles = {"ಕೌನ್ ಕಾರ್ಡ್"};

    String[] videoPaths = {
            "android.resource://com.cdac.poshan_kannada/2131099686"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage4video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Intent i =getIntent();
        Bundle extras = i.getExtras();
        toolbar=(Toolbar)findViewById(R.id.toolbar);


        //setting the action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Bundle.getInt gives 0 when "pos" is absent, which is the one valid index here. The
        // extras bundle itself must still be present.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        // The Uri is passed back as a string for setVideoPath.
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu selection, including the Up arrow, ends the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
