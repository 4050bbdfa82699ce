// Stand-in for WindowInsetsControllerCompat's API 30 implementation under its obfuscated name:
// light bars through the window's WindowInsetsController.
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

public class j1_2 extends app.internal.core.K_2 {
    protected final Window window;

    public j1_2(Window window) {
        this.window = window;
    }

    private void set(boolean on, int mask) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(on ? mask : 0, mask);
    }

    @Override
    public void b(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void a(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
