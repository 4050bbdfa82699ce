// Stand-in for androidx.navigation.NavHostController under a renamed package: the controller
// that the tree's createNavController makes, so every renamed controller name casts to it
// (goBack = navigateUp, navigateTo = navigate).
package navigation;

import android.content.Context;

public class FlowTracker extends app.navigation.HostController {
    /** The controller's internals (NavControllerImpl) under the name the compiled createNavController reads. */
    public final app.navigation2.NavGraph navGraph = androidx.navigation.NavControllerAccess.impl(this);

    public FlowTracker(Context context) {
        super(context);
    }

    public final boolean goBack() {
        return popBackStack();
    }

    public static void navigateTo(FlowTracker controller, String route) {
        controller.navigate(route);
    }
}
