/*
 * Shows an HTML page bundled in the app's assets inside a WebView, in a layout inflated for this
 * fragment. It also sets the activity title and gives key presses on the root view to a
 * ContainerKeyListener built with this fragment.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_kannada.R;

public class AboutFragment2 extends Fragment {

    WebView webView;

    String url = "file:///android_asset/about_2.html";

    public AboutFragment2() {
        super();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {


        View v = inflater.inflate(R.layout.fragment_about_h, container, false);

        getActivity().setTitle("MediLink  ಬಗ್ಗೆ");

        //Set back listener
        v.setFocusableInTouchMode(true);
        // The root view has to be focusable in touch mode and hold focus, or its key listener
        // never receives key presses.
        v.requestFocus();

        v.setOnKeyListener(new ContainerKeyListener(this));



        webView = (WebView)v.findViewById(R.id.webview);

        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        // Page loads go through an AboutWebViewClient that keeps a reference to this fragment.
        webView.setWebViewClient(new AboutWebViewClient(this));
        webSettings.setBuiltInZoomControls(true);

        webView.loadUrl(url);


        return v;
    }

}
