// Stands in for navigation's NavController.navigate$default(controller, route) helper under the made-up
// name app.encoders.TabTracker: track(controller, route) navigates to route (k2.F_2.b does the work).
package app.encoders;

public final class TabTracker {
    private TabTracker() {
    }

    public static void track(k2.F_2 controller, String route) {
        k2.F_2.b(controller, route);
    }
}
