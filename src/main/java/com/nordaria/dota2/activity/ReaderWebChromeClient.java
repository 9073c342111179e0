/*
 * Web chrome client for the reader that confirms every JavaScript alert at once, so no dialog
 * appears and the page script continues. Progress changes only reach the default handling.
 */
package com.nordaria.dota2.activity;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ReaderWebChromeClient extends WebChromeClient {
    final ReaderActivity activity;

    ReaderWebChromeClient(ReaderActivity readerActivity) {
        activity = readerActivity;
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        result.confirm();
        return true;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
    }
}
