// Stand-in for androidx.navigation.NavDestination under a renamed package (the graph and the
// composable and dialog destinations extend it).
package navigation;

public class NavDestination extends k2.y_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
