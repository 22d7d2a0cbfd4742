/*
 * Shows a page bundled in the app's assets inside a WebView, with a progress bar that follows
 * loading and hides once it finishes.
 */
package com.sellerex.books22839;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // At 100 the bar is set GONE, freeing its layout space; a later load reporting
                // under 100 shows it again.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // The client is set before loading so progress updates for this page reach the bar.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
