/*
 * Builds the activity under Robolectric and checks which page its WebView was told to load.
 */
package com.welneto.sonyandroidtvguide;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsGuidePage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
        // The shadow records the last loadUrl argument, so both address strings must match
        // exactly.
        assertEquals("https://helpguide.sony.net/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
