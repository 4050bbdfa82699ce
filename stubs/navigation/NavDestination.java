// Stand-in for androidx.navigation.NavDestination under a renamed package (the graph and the
// composable and dialog destinations extend it). navigator = NavDestinationImpl as the compiled
// navigation code reads it (id: this destination's id, kept with its route); parent = the graph.
package navigation;

public class NavDestination extends k2.y_2 {
    public final Impl navigator = new Impl();

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    /** A destination of the given navigator: its @Navigator.Name. */
    public NavDestination(androidx.navigation.Navigator<?> navigator) {
        this(k2.W_2.nameOf(navigator.getClass()));
    }

    /** The parent graph as a field (getParent). */
    public NavGraph parent;

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        navigator.id = getId();
    }

    /** NavDestinationImpl / NavGraphImpl: an id (the destination's, or a graph's start destination's). */
    public static final class Impl {
        public int id;
    }
}
