package app.route;

import annotations2.Unit;

import kotlin.jvm.functions.Function0;

/**
 * An action that calls the RouteViewModel method selected by an integer kind.
 */
public final class DeferredAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final RouteViewModel target;
    public final int kind;

    public DeferredAction(RouteViewModel routeViewModel, int kind) {
        this.kind = kind;
        this.target = routeViewModel;
    }

    // Returns Unit after executing the internal deferred action.
    @Override
    public final Object invoke() {
        // The kinds come in pairs. 0 and 1 call startTracking, 2 and 3 call stopTracking, and 4
        // plus any unknown value call loadInitialData, so an unexpected kind never throws.
        switch (this.kind) {
            // Case 0: Execute route-related action.
            case 0: {
                this.target.startTracking();
                return Unit.INSTANCE;
            }
            // Case 1: Execute route-related action.
            case 1: {
                this.target.startTracking();
                return Unit.INSTANCE;
            }
            case 2: {
                this.target.stopTracking();
                return Unit.INSTANCE;
            }
            case 3: {
                this.target.stopTracking();
                return Unit.INSTANCE;
            }
            case 4: {
                this.target.loadInitialData();
                return Unit.INSTANCE;
            }
            default: {
                this.target.loadInitialData();
                return Unit.INSTANCE;
            }

        }
    }
}
