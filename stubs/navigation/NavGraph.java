// Stands in for androidx.navigation.NavGraph under a renamed package, as the compiled navigation code reads
// it: route = NavGraphImpl (id: the start destination's id). androidx.navigation.NavGraph extends it.
package navigation;

public abstract class NavGraph extends NavDestination {
    public final NavDestination.Impl route = new NavDestination.Impl();

    protected NavGraph(String navigatorName) {
        super(navigatorName);
    }
}
