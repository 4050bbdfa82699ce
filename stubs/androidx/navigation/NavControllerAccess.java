// Reaches NavController's internals for its obfuscated subclass (k2.F_2.b).
package androidx.navigation;

public final class NavControllerAccess {
    private NavControllerAccess() {
    }

    public static androidx.activity.z_2 backCallback(NavController controller) {
        return controller.onBackPressedCallback;
    }

    public static NavControllerImpl impl(NavController controller) {
        return controller.impl;
    }
}
