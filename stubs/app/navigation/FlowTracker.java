// Stand-in for androidx.navigation.NavHostController under a renamed package (see flow.FlowTracker).
package app.navigation;

import android.content.Context;

public class FlowTracker extends app.flow2.FlowTracker {
    public FlowTracker(Context context) {
        super(context);
    }

    public static void navigateTo(FlowTracker controller, String route) {
        controller.navigate(route);
    }
}
