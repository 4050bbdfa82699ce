// Stand-in for WindowInsetsControllerCompat's API 35 implementation under its obfuscated name.
package androidx.core.view;

import android.view.Window;

public final class k1_2 extends j1_2 {
    public k1_2(Window window) {
        super(window);
    }
}
