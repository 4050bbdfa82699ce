// Stand-in for androidx.core.view.ViewCompat under its obfuscated name: a = the views' property
// animators, k = setOnApplyWindowInsetsListener.
package androidx.core.view;

import android.view.View;
import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private u0_2() {
    }

    public static void k(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
