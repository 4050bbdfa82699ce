/*
 * Keeps page loads for one configured host inside the WebView and sends links to any other host to
 * an outside app through a view intent. It also writes false into a caller-owned loading flag each
 * time a page finishes.
 */
package app.budget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

import runtime.MutableState;
import support.Results;

public final class HostWebViewClient extends WebViewClient {
    public final Context context;
    public final String host;
    public final MutableState loadingState;

    public HostWebViewClient(String host, Context context, MutableState loadingState) {
        this.host = host;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        // Exact string match on the host; returning false lets the WebView load the page itself.
        if (Objects.equals(url.getHost(), this.host)) {
            return false;
        }
        // Links to other hosts open outside the WebView
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", url));
        } catch (Throwable e) {
            Results.failure(e);
        }
        // Returns true even when startActivity threw, so a link to another host is never loaded in
        // the WebView, whether or not the launch succeeded.
        return true;
    }
}
