/*
 * Keeps link navigation inside the page: every URL the WebView would follow is loaded again into
 * AboutFragment2's webView.
 */
package com.talvolin.poshan_English;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads a link followed on AboutFragment2's page in the same WebView.
 */
class AboutWebViewClient extends WebViewClient {
    final AboutFragment2 fragment;

    AboutWebViewClient(AboutFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        fragment.webView.loadUrl(url);
        // True marks the URL as handled here.
        return true;
    }
}
