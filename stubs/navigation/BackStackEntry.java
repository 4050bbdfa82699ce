// Stands in for androidx.navigation.NavBackStackEntry under the renamed name navigation.BackStackEntry, as the
// compiled navigation-compose code reads it: its destination and id as fields. androidx.navigation's
// NavBackStackEntry extends it, so every entry is one.
package navigation;

public abstract class BackStackEntry {
    public final androidx.navigation.NavDestination destination;
    public final String id;

    protected BackStackEntry(androidx.navigation.NavDestination destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
