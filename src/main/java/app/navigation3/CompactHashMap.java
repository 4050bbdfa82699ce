package app.navigation3;

import flow.FlowTracker;
import functions.Function0;

/**
 * The log-in screen's success action (kind 2): opens the main graph and takes log-in off the back
 * stack, as NavigationAction does for the same kind.
 */
public final class CompactHashMap implements Function0 {
    public final NavigationAction action;

    public CompactHashMap(FlowTracker navigator, int kind) {
        this.action = new NavigationAction((navigation.FlowTracker) navigator, kind);
    }

    @Override
    public Object invoke() {
        return this.action.run();
    }
}
