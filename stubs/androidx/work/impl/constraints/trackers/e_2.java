// Stand-in for androidx.navigation.NavDestinationBuilder (R8 gave it this WorkManager package
// name): route and arguments (c) of a destination; b = instantiate, a = build. The graph builder
// (k2.C_2) and the composable destination builder (l2.j) extend it.
package androidx.work.impl.constraints.trackers;

import androidx.navigation.NavArgument;
import androidx.navigation.Navigator;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    protected final Object navigator;
    protected final String route;
    public final Map c = new LinkedHashMap();

    /*
     * R8 gave WorkManager's ConstraintTracker the same name: e its listeners (guarded by c), f() its
     * stopTracking. The WorkManager stand-in tracks no device state, so stopping has nothing to undo.
     */
    public final java.util.Set<Object> e = new java.util.LinkedHashSet<>();

    public void f() {
    }

    public e_2(Object navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public navigation.NavDestination b() {
        return (navigation.NavDestination) ((Navigator<?>) navigator).createDestination();
    }

    @SuppressWarnings("unchecked")
    public navigation.NavDestination a() {
        navigation.NavDestination d = b();
        if (route != null) d.setRoute(route);
        for (Map.Entry<String, Object> e : ((Map<String, Object>) c).entrySet()) {
            Object v = e.getValue();
            d.addArgument(e.getKey(), v instanceof k2.h_2 ? ((k2.h_2) v).argument : (NavArgument) v);
        }
        return d;
    }
}
