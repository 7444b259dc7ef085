/*
 * Shows an HTML page bundled in the app's assets inside a WebView, and hands back-key handling to
 * BackKeyListener, which receives this fragment.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_kannada.R;

public class AboutFragment extends Fragment {

    WebView webView;
    /**
     * The page is read from the app package's assets rather than from a server.
     */
    String url = "file:///android_asset/about_3.html";
    private Toolbar toolbar;
    public AboutFragment()
    {

    }

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View x =  inflater.inflate(R.layout.fragment_about_cdac, container, false);
        toolbar = (Toolbar) x.findViewById(R.id.toolbar);
        getActivity().setTitle("cdac ಬಗ್ಗೆ");

        // The root view must be focusable and hold focus, or the key listener set below never
        // receives the back key.
        x.setFocusableInTouchMode(true);
        x.requestFocus();
        x.setOnKeyListener(new BackKeyListener(this));
        webView = (WebView)x.findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        // SINGLE_COLUMN asks the WebView to fit the page content into the view's width.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(url);

        return x;

    }
}
