// Stand-in for androidx.navigation.NavGraph: destinations (and nested graphs) with a start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NavGraph extends navigation.NavGraph implements Iterable<NavDestination>, flow.FlowGraph {
    final ArrayList<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination node) {
        node.setParent(this);
        nodes.add(node);
        if (node instanceof navigation.NavDestination) R.backStack.put(node.getId(), node);
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void setStartDestination(String route) {
        this.startDestinationRoute = route;
        this.route.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    @Override
    public final Iterator<NavDestination> iterator() {
        return nodes.iterator();
    }

    /** The leaf destination that matches a concrete route, searching nested graphs. */
    final NavDestination findLeaf(String concrete, android.os.Bundle[] argsOut) {
        // As in Navigation, the best match wins: the one that takes the most arguments from the
        // route (commission_report?representanteId=5 goes to the destination with that argument,
        // not to the bare commission_report); on a tie, the first added.
        NavDestination best = null;
        int bestArgs = -1;
        for (NavDestination d : nodes) {
            android.os.Bundle[] args = new android.os.Bundle[1];
            NavDestination found;
            if (d instanceof NavGraph) {
                // A nested graph's own route leads to its start destination, as in Navigation.
                if (concrete.equals(d.getRoute())) return ((NavGraph) d).startLeaf();
                found = ((NavGraph) d).findLeaf(concrete, args);
            } else {
                args[0] = d.match(concrete);
                found = args[0] == null ? null : d;
            }
            if (found != null && found.routeArgs(concrete) > bestArgs) {
                best = found;
                bestArgs = found.routeArgs(concrete);
                argsOut[0] = args[0];
            }
        }
        return best;
    }

    /** The leaf where this graph starts (following nested start routes). */
    final NavDestination startLeaf() {
        for (NavDestination d : nodes) {
            if (startDestinationRoute != null && startDestinationRoute.equals(d.getRoute())) {
                return d instanceof NavGraph ? ((NavGraph) d).startLeaf() : d;
            }
        }
        return null;
    }

    final List<NavDestination> all() {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d : nodes) {
            out.add(d);
            if (d instanceof NavGraph) out.addAll(((NavGraph) d).all());
        }
        return out;
    }
}
