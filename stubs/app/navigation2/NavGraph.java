// Stands in for androidx.navigation.internal.NavControllerImpl under the made-up name app.navigation2.NavGraph,
// as app.support.NavHostSetup reads it: backStack = the controller's navigator provider.
// androidx.navigation.NavControllerImpl extends it.
package app.navigation2;

public abstract class NavGraph {
    public final navigation.BackStack backStack = new navigation.BackStack();
}
