// Stand-in for androidx.navigation.NavHostController under a made-up name, as the compiled
// rememberNavController saver restores it: context, the saved state it reads back (controller) and
// whether the launching deep link was handled. navigation.FlowTracker (the controller the tree
// makes) extends it.
package app.navigation;

import android.content.Context;

public class HostController extends app.routing.AppNavigationCoordinator {
    public final Context context;
    public final app.navigation2.ControllerState controller = new app.navigation2.ControllerState();
    public boolean deepLinkHandled;

    public HostController(Context context) {
        super(context);
        this.context = context;
    }
}
