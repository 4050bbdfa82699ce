/*
 * Serves two roles chosen by index, both built around the same WebView. Index 0 wraps the given
 * Z_2 scope, the view and code 7 in a new DisposeTask. Index 1, which BudgetPanelContent passes,
 * and any other index hand back the stored view on every call, so each caller gets one shared
 * instance.
 */
package app.budget;

import app.ui.content.DisposeTask;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Z_2;

public final class WebViewLambda implements w8.l_2 {
    public final int index;
    public final WebView view;

    public WebViewLambda(WebView webView, int index) {
        this.index = index;
        this.view = webView;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
                Z_2 $this$DisposableEffect = (Z_2) obj;
                x8.k_2.e($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeTask($this$DisposableEffect, this.view, 7);
            default:
                // Factory for the view interop: hands back the existing web view.
                x8.k_2.e((Context) obj, "it");
                return this.view;
        }
    }
}
