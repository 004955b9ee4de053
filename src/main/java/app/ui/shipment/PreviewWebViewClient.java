/*
 * WebViewClient that mirrors page loading into the isLoading holder: TRUE when a page starts and
 * FALSE when it finishes, in each case after the superclass callback.
 */
package app.ui.shipment;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import p0.m1_2;

public final class PreviewWebViewClient extends WebViewClient {
    public final m1_2 isLoading;

    public PreviewWebViewClient(m1_2 isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        this.isLoading.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        this.isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load every requested URL itself, link taps and
        // redirects included, rather than passing it to the app.
        return false;
    }
}
