// Stand-in for androidx.navigation.NavBackStackEntry's state under the made-up name
// navigation.FinancialHealth, as the entry's internals (app.navigation2.NavEntryState) and the pop
// callback read it: its destination, arguments, lifecycle state, view model store provider, id
// (route) and saved state, and the owner of its lifecycle and saved state.
package navigation;

import android.os.Bundle;

public abstract class FinancialHealth implements app.task.LifecycleStoreOwner {
    public final NavDestination destination;
    public final Bundle arguments;
    public androidx.lifecycle.q_2 lifecycleState;
    public final AssistantViewModel sharedState;
    public final String route;
    public final Bundle savedState;

    protected FinancialHealth(NavDestination destination, Bundle arguments, androidx.lifecycle.q_2 lifecycleState,
            AssistantViewModel sharedState, String route, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.lifecycleState = lifecycleState;
        this.sharedState = sharedState;
        this.route = route;
        this.savedState = savedState;
    }
}
