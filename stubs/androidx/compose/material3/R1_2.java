// Stand-in for a material3 view listener under the obfuscated name R1_2: it listens for global
// layouts and attach state of view y; x says whether the global-layout listener is registered.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewTreeObserver;

public final class R1_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public boolean x;
    public final View y;

    public R1_2(View y) {
        this.y = y;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!x) {
            y.getViewTreeObserver().addOnGlobalLayoutListener(this);
            x = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (x) {
            y.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            x = false;
        }
    }
}
