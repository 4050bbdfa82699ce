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

    /** NavDestination.match for the renamed destination's route matching. */
    public static android.os.Bundle match(NavDestination destination, String route) {
        return destination.match(route);
    }
}
