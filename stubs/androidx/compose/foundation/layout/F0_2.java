// Stands in for foundation-layout's WindowInsetsHolder under the obfuscated name F0_2: s counts the
// composables using it, t is the listener it keeps on the view while any is (app.ui.content.CleanupTask
// detaches it when the count drops to zero).
package androidx.compose.foundation.layout;

import android.view.View;

public final class F0_2 {
    /** viewMap: one holder per view. */
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    /** The holder Y_2.e (current) hands out; this host has one window. */
    public static final F0_2 current = new F0_2();
    /** statusBars: the status-bar padding factory (zero insets on this host, see W_2). */
    public final W_2 f = new W_2(3, 1);
    public int s;
    public final View.OnAttachStateChangeListener t = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };
}
