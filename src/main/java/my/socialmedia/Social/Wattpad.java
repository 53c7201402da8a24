/*
 * onCreate inflates the shared web layout, stores its WebView in webView and starts the page load;
 * onBackPressed later reads that same field to step back through history.
 */
package my.socialmedia.Social;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.datepicker.j_2;

import my.socialmedia.R;

/**
 * Shows one fixed start page in the web layout's WebView, with JavaScript enabled before loading.
 */
public class Wattpad extends AppCompatActivity {

        public WebView webView;

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must come before findViewById, which returns null until the layout is set.
            setContentView(R.layout.web);

            webView = findViewById(R.id.webView);
            webView.getSettings().setJavaScriptEnabled(true);

            webView.loadUrl("https://www.wattpad.com");
            // loadUrl returns before the page loads, so this client is in place for the link taps
            // that fill the history used by Back.
            j_2.r(webView);
        }

        /**
         * Back steps through page history first. Only with no history left does it close the
         * activity.
         */
        @Override
        public final void onBackPressed() {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                super.onBackPressed();
            }
        }

}
