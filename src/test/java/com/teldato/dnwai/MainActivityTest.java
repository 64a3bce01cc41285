/*
 * Robolectric tests that start MainActivity on the JVM and check its WebView and its system bar
 * colours and flags.
 */
package com.teldato.dnwai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity,
     * already taken through create, start and resume by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void loadsPortalWithJavaScriptAndKeepsLinksInside() {
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the URL handed to the WebView, so no page is fetched.
        assertEquals("https://portal.example/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(webView.getWebViewClient());
    }

    @Test
    public void paintsSystemBarsWhiteWithDarkIcons() {
        Window window = activity.getWindow();
        assertEquals(Color.WHITE, window.getStatusBarColor());
        assertEquals(Color.WHITE, window.getNavigationBarColor());
        // The comparison is exact, so any extra visibility flag set on the decor view fails this
        // test.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, window.getDecorView().getSystemUiVisibility());
    }
}
