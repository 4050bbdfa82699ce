// Stands in for androidx.navigation.NavGraph under a renamed package, as the compiled navigation code reads
// it: route = NavGraphImpl (id: the start destination's id), R = its node lookup (the nodes by id),
// C = matchDeepLinkComprehensive searching up. androidx.navigation.NavGraph extends it.
package navigation;

public abstract class NavGraph extends NavDestination {
    public final NavDestination.Impl route = new NavDestination.Impl();
    public final app.navigation2.NavResolver R = new app.navigation2.NavResolver(this);

    protected NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public abstract java.util.Iterator<androidx.navigation.NavDestination> iterator();

    public final NavMatch C(request.NavRequest request, NavDestination lastVisited) {
        return R.buildNavigationChain(u(request), request, true, lastVisited);
    }
}
