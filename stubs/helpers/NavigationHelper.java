// Stands in for the navigation library's NavController.navigateUp under the renamed name
// helpers.NavigationHelper.exitFlow, as compiled code calls it with the controller.
package helpers;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static boolean exitFlow(flow.FlowTracker controller) {
        return controller.navigateUp();
    }
}
