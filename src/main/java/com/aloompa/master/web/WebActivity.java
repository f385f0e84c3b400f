/*
 * Shows one web page: the starting intent's extras give the title and URL, and a WebView built in
 * code is the entire content view.
 */
package com.aloompa.master.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page at the "webview_url" extra under the "title_string" extra as its title.
 */
public class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title_string"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("webview_url"));
    }
}
