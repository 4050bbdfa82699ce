// Stand-in for androidx.navigation.NavDestination under a renamed package (the graph and the
// composable and dialog destinations extend it). navigator = NavDestinationImpl as the compiled
// navigation code reads it (id: this destination's id, kept with its route), also as y; parent = the
// graph, also as O; u = matchDeepLink.
package navigation;

public class NavDestination extends k2.y_2 {
    public final Impl navigator = new Impl(this);
    public final Impl y = navigator;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    /** A destination of the given navigator: its @Navigator.Name. */
    public NavDestination(androidx.navigation.Navigator<?> navigator) {
        this(k2.W_2.nameOf(navigator.getClass()));
    }

    /** The parent graph as a field (getParent). */
    public NavGraph parent;
    public NavGraph O;

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        navigator.id = getId();
        navigator.a = navigator.id;
        navigator.e = route;
    }

    /** matchDeepLink: this destination with the request route's arguments, or null. */
    public NavMatch u(request.NavRequest request) {
        android.os.Bundle args = request.route == null ? null : y.e(request.route);
        return args == null ? null : new NavMatch(this, args);
    }

    /** NavDestinationImpl / NavGraphImpl: an id (the destination's, or a graph's start destination's). */
    public static final class Impl {
        public int id;
        /** id and route again, under the names NavDestinationImpl's readers use */
        public int a;
        public Object e;
        private NavDestination owner;

        public Impl() {
        }

        Impl(NavDestination owner) {
            this.owner = owner;
        }

        /** matchRoute: the route's arguments when it matches the destination, else null. */
        public android.os.Bundle e(String route) {
            return owner == null ? null : androidx.navigation.NavControllerAccess.match(owner, route);
        }
    }
}
