/*
 * Plays one bundled video chosen by the index in the "pos" extra and shows the matching title in
 * the toolbar. The index reads the same slot of the titles and videoPaths arrays. Playback starts
 * at once with standard media controls. Any toolbar or menu selection closes the screen.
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

public class Stage2video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    int position;
    /**
     * Read by position: titles[n] is shown for the video at videoPaths[n], so new entries go at
     * the same index in both arrays.
     */
    String[] titles = {"ತರಗತಿ", "Kuposhan ವಾಕ್", "ಲಿಫ್ಟ್", "ಪತ್ರಿಕೆ ", "ವಾಚ್ಮನ್"};
    String[] videoPaths = {"android.resource://com.cdac.poshan_kannada/2131099668",
            "android.resource://com.cdac.poshan_kannada/2131099669",
            "android.resource://com.cdac.poshan_kannada/2131099670",
            "android.resource://com.cdac.poshan_kannada/2131099671",
            "android.resource://com.cdac.poshan_kannada/2131099672",
            "android.resource://com.cdac.poshan_kannada/2131099673"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage2video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Intent i =getIntent();
        Bundle extras = i.getExtras();
        toolbar=(Toolbar)findViewById(R.id.toolbar);


        //setting the action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing "pos" reads as 0 through Bundle.getInt. The extras bundle must exist. For
        // example, pos 1 shows titles[1] and plays videoPaths[1].
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        // The Uri is converted back to a string because setVideoPath takes a path string.
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item, including the Up arrow, closes this player.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
