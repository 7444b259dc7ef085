/*
 * Plays one bundled video picked by the screen that launched it and shows that video's title in
 * the toolbar. The caller passes an index under the int extra "pos". onCreate uses this index to
 * read the same slot of the titles and videoPaths arrays, then starts playback with the standard
 * media controls. Any toolbar or menu selection closes the screen.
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

public class FullVideo extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    int position;
    /**
     * Index-aligned with videoPaths: entry n is the title for video n, so both arrays must keep
     * the same order and length.
     */
    String[] titles = { "ಅಪೌಷ್ಟಿಕತೆಯ ಚಿಹ್ನೆಗಳು, ಪರಿಣಾಮ ಹಾಗೂ ತಡೆ ",
            "ಪ್ರಸವಪೂರ್ವ: ಗರ್ಭಾವಸ್ಥೆಯಲ್ಲಿ ಆರೈಕೆ ",
            "ಆರು ತಿಂಗಳ ನಂತರ ಸ್ತನ್ಯಪಾನ ಮತ್ತು ಆಹಾರಗಳು ",
            "ಅಪೌಷ್ಟಿಕತೆಯನ್ನು ತಡೆಗಟ್ಟಲು ಪ್ರತಿಜ್ಞೆ ಮಾಡಿ"
    };

    String[] videoPaths = {
            "android.resource://com.cdac.poshan_kannada/2131099675",
            "android.resource://com.cdac.poshan_kannada/2131099676",
            "android.resource://com.cdac.poshan_kannada/2131099677",
            "android.resource://com.cdac.poshan_kannada/2131099678"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Intent i =getIntent();
        Bundle extras = i.getExtras();
        toolbar=(Toolbar)findViewById(R.id.toolbar);


        //setting the action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Bundle.getInt returns 0 when the key is absent, so a missing "pos" plays the first
        // video. The extras bundle itself must exist, and pos must be 0 to 3. For example, pos 2
        // selects titles[2] and videoPaths[2].
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        // setVideoPath takes a string, so the parsed Uri is turned back into text.
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selection ends the activity, including the Up arrow enabled in onCreate.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
