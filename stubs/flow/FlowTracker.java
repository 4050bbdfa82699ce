// Stand-in for androidx.navigation.NavHostController under a renamed package, with the
// navigation helpers the tree calls on it: navigate/push (navigate to a route), navigateTopLevel
// (to a tab: pop up to the graph's start, single top), reset/refresh (pop), clearBackStack,
// impl (the controller). The other renamed controllers extend it; navigation.FlowTracker is the
// one made.
package flow;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class FlowTracker extends k2.F_2 {
    public final NavController impl = this;

    public FlowTracker(Context context) {
        super(context);
    }

    public static void navigate(FlowTracker controller, String route) {
        controller.navigate(route);
    }

    public static void push(FlowTracker controller, String route) {
        controller.navigate(route);
    }

    /** To a top-level route: back to the graph's start destination, one copy of the route. */
    public static void navigateTopLevel(FlowTracker controller, String route) {
        String start = null;
        if (controller.hasGraph()) {
            NavDestination d = controller.getGraph();
            while (d instanceof androidx.navigation.NavGraph) {
                String s = ((androidx.navigation.NavGraph) d).getStartDestinationRoute();
                NavDestination next = null;
                for (NavDestination child : (androidx.navigation.NavGraph) d) if (s != null && s.equals(child.getRoute())) next = child;
                start = s;
                d = next;
            }
        }
        final String popTo = start;
        controller.navigate(route, options -> {
            k2.J_2 o = (k2.J_2) options;
            if (popTo != null) {
                o.popUpToRoute = popTo;
                o.f = false;
                o.g = true;
            }
            o.b = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    public final boolean reset() {
        return popBackStack();
    }

    public final boolean refresh() {
        return popBackStack();
    }

    public final void clearBackStack() {
        while (getCurrentBackStack().size() > 1) popBackStack();
    }
}
