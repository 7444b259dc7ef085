/*
 * Shows a video together with a matching HTML page from the app's assets. The "pos" extra picks
 * the same slot from three parallel arrays: titles, videoPaths and urls. Unlike the other players,
 * this one does not start the video here. Instead it attaches a VideoPreparedListener and a
 * ButtonClickListener, each given this activity. The WebView gets single-column layout, JavaScript
 * and built-in zoom before its page loads.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_kannada.R;

public class Stage3video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;
    Button button;
    WebView webView;

    int position;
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
    String[] urls={
            "file:///android_asset/key1.html",
            "file:///android_asset/key2.html",
            "file:///android_asset/key3.html",
            "file:///android_asset/key4.html"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage3video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        webView=(WebView)findViewById(R.id.webView);
        button=(Button)findViewById(R.id.buttonvideo);
        Intent i =getIntent();
        Bundle extras = i.getExtras();
        toolbar=(Toolbar)findViewById(R.id.toolbar);


        //setting the action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing "pos" reads as 0, which shows the first title, video and page together.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        // No start() call follows, so what happens once the video is prepared depends on this
        // listener.
        videoView.setOnPreparedListener(new VideoPreparedListener(this));

        button.setOnClickListener(new ButtonClickListener(this));
        WebSettings webSettings=webView.getSettings();
        // SINGLE_COLUMN fits the page content to the width of the view.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // This loads last, after every setting above is applied, so the page renders with them.
        webView.loadUrl(urls[position]);


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu selection, including the Up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
