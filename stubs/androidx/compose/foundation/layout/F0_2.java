// Stands in for foundation-layout's WindowInsetsHolder under the obfuscated name F0_2: s counts the
// composables using it, t is the listener it keeps on the view while any is (app.ui.content.CleanupTask
// detaches it when the count drops to zero).
package androidx.compose.foundation.layout;

import android.view.View;

public final class F0_2 {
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
