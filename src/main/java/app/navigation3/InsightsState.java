/*
 * Runs one of the account screen's two navigation actions on the shared navigator, chosen by the
 * kind fixed at construction.
 */
package app.navigation3;

import flow.FlowTracker;
import functions.Function0;

/**
 * The account screen's navigation actions, by kind: 17 goes back, 18 replays the onboarding
 * (route "onboarding_replay").
 */
public final class InsightsState implements Function0 {
    public final FlowTracker navigator;
    public final int kind;

    public InsightsState(FlowTracker navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 17 pops one entry and 18 pushes the replay route on top. Every other kind throws
        // when invoked, so a wrong kind is not silently ignored.
        switch (this.kind) {
            case 17:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 18:
                FlowTracker.navigate(this.navigator, "onboarding_replay");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("InsightsState kind " + this.kind);
        }
    }
}
