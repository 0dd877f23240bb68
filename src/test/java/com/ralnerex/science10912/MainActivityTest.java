/*
 * Starts the activity under Robolectric, checks the requested page, then calls the chrome client
 * directly to simulate progress and check the bar's visibility.
 */
package com.ralnerex.science10912;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBookAndShowsProgressUntilLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        View bar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        webview.getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // Dropping back below 100 after completion must show the bar again, proving visibility
        // follows each update rather than hiding once.
        webview.getWebChromeClient().onProgressChanged(webview, 50);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
