// Stand-in for androidx.core.view.WindowInsetsAnimationCompat's callback setter under its
// obfuscated name (c = setCallback on a view).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class g0_2 {
    private g0_2() {
    }

    public static void c(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
