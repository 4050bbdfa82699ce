// Stand-in for androidx.navigation.NavHostController under the made-up name
// app.routing.AppNavigationCoordinator; the controller rememberNavController makes
// (navigation.FlowTracker) extends it, so every controller name casts to it.
package app.routing;

import android.content.Context;

public class AppNavigationCoordinator extends k2.FlowTracker {
    public AppNavigationCoordinator(Context context) {
        super(context);
    }
}
