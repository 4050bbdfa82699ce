// Stand-in for WindowInsetsControllerCompat's implementation below API 30 under its obfuscated
// name: light bars through the decor view's system UI visibility flags.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class i1_2 extends app.internal.core.K_2 {
    private final Window window;

    public i1_2(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void set(boolean on, int flag) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void b(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void a(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
