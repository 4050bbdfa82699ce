// Stand-in for androidx.navigation.Navigator: makes the destinations of one kind.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    public abstract D createDestination();
}
