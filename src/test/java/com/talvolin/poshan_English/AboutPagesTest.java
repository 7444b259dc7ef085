/*
 * Picks both about entries from the drawer and checks each WebView's last loaded asset page and
 * its contents. It then follows a link from the second page through that page's WebView client.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.InputStream;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import com.cdac.poshan_kannada.R;

@RunWith(RobolectricTestRunner.class)
public class AboutPagesTest {

    static String asset(MainActivity main, String url) throws Exception {
        try (InputStream in = main.getAssets().open(url.replace("file:///android_asset/", ""))) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void aboutPagesShowTheirAssetPagesAndHealthPhoneLinksStayInside() throws Exception {
        MainActivity main = App.main();
        WebView cdac = ((AboutFragment) App.pick(main, R.id.cdac)).webView;
        String url = shadowOf(cdac).getLastLoadedUrl();
        assertEquals("file:///android_asset/about_3.html", url);
        assertTrue(asset(main, url).contains("C-DAC"));

        WebView hp = ((AboutFragment2) App.pick(main, R.id.hp)).webView;
        ShadowWebView page = shadowOf(hp);
        assertEquals("file:///android_asset/about_2.html", page.getLastLoadedUrl());
        String html = asset(main, page.getLastLoadedUrl());
        assertTrue(html.contains("HealthPhone"));

        // The greedy leading .* leaves the last href of the page in the capture, and (?s) lets the
        // match span lines.
        String link = "file:///android_asset/" + html.replaceAll("(?s).*href=\"([^\"]+)\".*", "$1");
        // A true result and the new last URL show the link stayed in this WebView.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(hp, link));
        assertEquals(link, page.getLastLoadedUrl());
    }
}
