/*
 * Maps an integer action code, fixed at construction, to one no-argument navigation effect on a
 * shared FlowTracker. Codes 6 to 12, 18 and 26 push fixed route strings, and codes 4 and 15 hand
 * the tracker to NavigationHelper.exitFlow. The remaining codes call reset, as does any value
 * outside 0 to 28 through the default branch. Each branch returns Unit.INSTANCE, so callers cannot
 * tell which effect ran.
 */
package app.navigation3;

import annotations2.Unit;

import java.util.Set;

import flow.FlowTracker;
import functions.Function0;

import helpers.NavigationHelper;

public final class NavSimpleAction implements Function0 {
    /**
     * Read on every invoke, so an instance always performs the same effect; a code with no case of
     * its own resets rather than failing, so a new route needs its own case before the default.
     */
    public final int action;
    /**
     * Every branch acts on this tracker, so a null tracker makes invoke throw a
     * NullPointerException.
     */
    public final FlowTracker flowTracker;

    public NavSimpleAction(FlowTracker flowTracker, int action) {
        this.action = action;
        this.flowTracker = flowTracker;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final FlowTracker flowTracker = this.flowTracker;
        switch (this.action) {
            case 0:
                flowTracker.reset();
                return unit;
            case 1:
                flowTracker.reset();
                return unit;
            case 2:
                flowTracker.reset();
                return unit;
            case 3:
                flowTracker.reset();
                return unit;
            case 4:
                // exitFlow receives the tracker itself rather than a route; code 15 repeats this
                // call, so a change to one branch needs checking against the other.
                NavigationHelper.exitFlow(flowTracker);
                return unit;
            case 5:
                flowTracker.reset();
                return unit;
            case 6:
                FlowTracker.push(flowTracker, "replenishment");
                return unit;
            case 7:
                FlowTracker.push(flowTracker, "commission_report");
                return unit;
            case 8:
                Set routes = Routes.ROUTES;
                // Pushes the bare literal "customers" with no search text, unlike the customers
                // tab route that NavRouteAction builds from a string.
                FlowTracker.push(flowTracker, "customers");
                return unit;
            case 9:
                FlowTracker.push(flowTracker, "customer_health");
                return unit;
            case 10:
                FlowTracker.push(flowTracker, "tab_products");
                return unit;
            case 11:
                FlowTracker.push(flowTracker, "inventory");
                return unit;
            case 12:
                FlowTracker.push(flowTracker, "inventory_movements");
                return unit;
            case 13:
                flowTracker.reset();
                return unit;
            case 14:
                flowTracker.reset();
                return unit;
            case 15:
                NavigationHelper.exitFlow(flowTracker);
                return unit;
            case 16:
                flowTracker.reset();
                return unit;
            case 17:
                flowTracker.reset();
                return unit;
            case 18:
                FlowTracker.push(flowTracker, "onboarding_replay");
                return unit;
            case 19:
                flowTracker.reset();
                return unit;
            case 20:
                flowTracker.reset();
                return unit;
            case 21:
                flowTracker.reset();
                return unit;
            case 22:
                flowTracker.reset();
                return unit;
            case 23:
                flowTracker.reset();
                return unit;
            case 24:
                flowTracker.reset();
                return unit;
            case 25:
                flowTracker.reset();
                return unit;
            case 26:
                // Pushes a literal route string directly rather than building it through Routes,
                // like codes 6 to 12 and 18.
                FlowTracker.push(flowTracker, "pendencias_envio");
                return unit;
            case 27:
                flowTracker.reset();
                return unit;
            case 28:
                flowTracker.reset();
                return unit;
            // Negative codes and codes above 28 land here and behave like the plain reset cases.
            default:
                flowTracker.reset();
                return unit;
        }
    }
}
