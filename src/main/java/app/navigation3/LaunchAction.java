/*
 * Starts one of three coroutines in the given scope, each built from the same AuthViewModel and
 * FlowTracker, and returns at once without waiting for it. Id 0 launches SessionCheckCoroutine, id
 * 1 LoginStarter, and any other id LoginAfterSync.
 */
package app.navigation3;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;

import annotations2.Unit;

import flow.FlowTracker;
import functions.Function0;
import app.login.AuthViewModel;

public final class LaunchAction implements Function0 {
    public final int id;
    public final CoroutineScope scope;
    public final AuthViewModel state;
    public final FlowTracker navController;

    public LaunchAction(CoroutineScope coroutineScope, AuthViewModel authViewModel, FlowTracker flowTracker, int i) {
        this.id = i;
        this.scope = coroutineScope;
        this.state = authViewModel;
        this.navController = flowTracker;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        if (i == 0) {
            CoroutineScope coroutineScope = this.scope;
            CoroutineBuilders.launch(coroutineScope, null, null, new SessionCheckCoroutine(this.state, this.navController, null), 3);
            return Unit.INSTANCE;
        }
        // Because 1 is checked second, every id other than 0 and 1, negatives included, goes to
        // LoginAfterSync.
        if (i != 1) {
            CoroutineScope coroutineScope2 = this.scope;
            CoroutineBuilders.launch(coroutineScope2, null, null, new LoginAfterSync(this.state, this.navController, null), 3);
            return Unit.INSTANCE;
        }
        CoroutineScope coroutineScope3 = this.scope;
        CoroutineBuilders.launch(coroutineScope3, null, null, new LoginStarter(this.state, this.navController, null), 3);
        return Unit.INSTANCE;
    }
}
