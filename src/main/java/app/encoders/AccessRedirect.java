package app.encoders;

import app.routing.AppNavigationCoordinator;

/**
 * Where DeepLinkRouteEffect sends the user when a tab route is not allowed by their module access:
 * the home tab, dropping what was stacked above the main graph's first screen, one copy on top.
 */
public final class AccessRedirect {
    private AccessRedirect() {
    }

    public static void redirect(AppNavigationCoordinator navigator) {
        navigator.navigate("tab_home", options -> {
            k2.J_2 builder = (k2.J_2) options;
            builder.popUpTo("main", null);
            builder.b = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
