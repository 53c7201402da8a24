/*
 * A default WebViewClient makes the WebView load followed links itself, and it replaces any client
 * set before.
 */
package com.google.android.material.datepicker;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Gives a site screen's WebView a plain client, so links open inside the screen and Back can step
 * through the page history.
 */
public final class j_2 {
    public static void r(WebView webView) {
        webView.setWebViewClient(new WebViewClient());
    }
}
