// Stand-in for androidx.navigation.NavDestination under its obfuscated name.
package k2;

public class y_2 extends androidx.navigation.NavDestination {
    public y_2(String navigatorName) {
        super(navigatorName);
    }
}
