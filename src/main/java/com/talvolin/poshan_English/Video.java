/*
 * Plays one of twelve bundled videos, chosen by the "pos" int extra of the launching intent. The
 * title and the resource URI come from the same index of two parallel arrays. Media controls are
 * attached before playback starts, and any toolbar action, including up, finishes the activity.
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

public class Video extends AppCompatActivity {

    VideoView videoView;
    /**
     * Must keep the same length and order as videoUris; an index that is valid in one array but
     * not the other throws ArrayIndexOutOfBoundsException in onCreate.
     */
    String[] titles = {"ಪರಿಚಯ ","ಬಾಸ್","Buddhu Baccha"," ಕ್ರಿಕೆಟ್","\u0ca1\u0cc6\u0ca1\u0ccd \u0c9f\u0ccd\u0cb0\u0cbf\u0cd5 ","ಮಾಹಿತಿ ತಂತ್ರಜ್ಞಾನ","ಸಾಕ್ಷರತಾ","Matka","ಸ್ಟಾಕ್ ಮಾರುಕಟ್ಟೆ "," ಶಿಕ್ಷಕರ","\u0cb5\u0cbf\u0c82\u0ca1\u0cc6\u0cc2\u0cd5","ವಿಶ್ವಕಪ್"};
    int position;
    String videoUris[] = {"android.resource://com.cdac.poshan_kannada/2131099656","android.resource://com.cdac.poshan_kannada/2131099660","android.resource://com.cdac.poshan_kannada/2131099661","android.resource://com.cdac.poshan_kannada/2131099662","android.resource://com.cdac.poshan_kannada/2131099663","android.resource://com.cdac.poshan_kannada/2131099664","android.resource://com.cdac.poshan_kannada/2131099665","android.resource://com.cdac.poshan_kannada/2131099666","android.resource://com.cdac.poshan_kannada/2131099667","android.resource://com.cdac.poshan_kannada/2131099657","android.resource://com.cdac.poshan_kannada/2131099658","android.resource://com.cdac.poshan_kannada/2131099659"};
    Uri videoUri;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Valid values run from 0 to 11; a missing "pos" reads as 0 and opens the first entry.
        position=extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUris[position]);
        // The parsed Uri is turned back into a string, so the android.resource string itself is
        // what reaches the player.
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        // start is called right after the path is set; VideoView begins playing once the video has
        // been prepared.
        videoView.start();

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item, including the up arrow enabled above, ends the activity before the superclass
        // handles it.
        finish();
        return super.onOptionsItemSelected(item);

    }
}
