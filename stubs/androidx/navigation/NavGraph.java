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
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                // A nested graph's own route leads to its start destination, as in Navigation.
                if (concrete.equals(d.getRoute())) return ((NavGraph) d).startLeaf();
                NavDestination found = ((NavGraph) d).findLeaf(concrete, argsOut);
                if (found != null) return found;
            } else {
                android.os.Bundle args = d.match(concrete);
                if (args != null) {
                    argsOut[0] = args;
                    return d;
                }
            }
        }
        return null;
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
