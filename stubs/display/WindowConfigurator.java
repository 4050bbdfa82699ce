// Stands in for an R8 API outline (a synthetic static wrapper around a framework call newer than
// the app's minimum SDK): Window.setHideOverlayWindows (API 31), used beside FLAG_SECURE so other
// apps' overlays can't draw over a protected screen.
package display;

import android.view.Window;

public final class WindowConfigurator {
    private WindowConfigurator() {
    }

    public static void apply(Window window, boolean hide) {
        window.setHideOverlayWindows(hide);
    }
}
