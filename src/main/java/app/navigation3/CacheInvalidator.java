/*
 * Packs many no-argument callbacks into one class and picks the action by the id fixed at
 * construction. Each call does one of three things: moves the shared FlowTracker to a top-level
 * route, calls its refresh, or updates RepresentativeSelection and then navigates. Every branch
 * returns Unit.INSTANCE. Ids 0 to 28 are handled explicitly, and any other id falls into the
 * default refresh branch, so an id outside that range still refreshes instead of failing.
 */
package app.navigation3;

import annotations2.Unit;

import flow.FlowTracker;
import functions.Function0;
import app.representada.RepresentativeSelection;

import java.util.Set;

public final class CacheInvalidator implements Function0 {
    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * performs the same action.
     */
    public final int id;
    /**
     * Receives every navigation and refresh call; all branches act on this one tracker.
     */
    public final FlowTracker navController;

    public CacheInvalidator(FlowTracker flowTracker, int i) {
        this.id = i;
        this.navController = flowTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Reading the field makes sure Routes is initialised
                Set tabKeys = Routes.tabKeys;
                FlowTracker.navigateTopLevel(this.navController, "customers");
                return Unit.INSTANCE;
            case 1:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 2:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 3:
                FlowTracker.navigateTopLevel(this.navController, "inventory_adjust");
                return Unit.INSTANCE;
            case 4:
                FlowTracker.navigateTopLevel(this.navController, "inventory_movements");
                return Unit.INSTANCE;
            case 5:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 6:
                FlowTracker.navigateTopLevel(this.navController, "vehicle_catalog");
                return Unit.INSTANCE;
            case 7:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 8:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 9:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 10:
                // The active representative is applied to the cart before the route changes, so
                // the cart is already updated when the cart destination is entered; ids 16 and 19
                // repeat this same two-step sequence.
                RepresentativeSelection.applyToCart(RepresentativeSelection.INSTANCE);
                FlowTracker.navigateTopLevel(this.navController, "cart");
                return Unit.INSTANCE;
            case 11:
                FlowTracker flowTracker = this.navController;
                // Clears the active representative before navigating, so orders is entered with no
                // selection. NavGraphLambda id 11 only sets launchSingleTop on this request.
                RepresentativeSelection.active = null;
                flowTracker.navigate("orders", new NavGraphLambda(11));
                return Unit.INSTANCE;
            case 12:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 13:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 14:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 15:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 16:
                RepresentativeSelection.applyToCart(RepresentativeSelection.INSTANCE);
                FlowTracker.navigateTopLevel(this.navController, "cart");
                return Unit.INSTANCE;
            case 17:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 18:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 19:
                RepresentativeSelection.applyToCart(RepresentativeSelection.INSTANCE);
                FlowTracker.navigateTopLevel(this.navController, "cart");
                return Unit.INSTANCE;
            case 20:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 21:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 22:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 23:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 24:
                // Same as id 0: the read forces Routes to initialise before the customers route is
                // opened.
                Set tabKeys2 = Routes.tabKeys;
                FlowTracker.navigateTopLevel(this.navController, "customers");
                return Unit.INSTANCE;
            case 25:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 26:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 27:
                this.navController.refresh();
                return Unit.INSTANCE;
            case 28:
                this.navController.refresh();
                return Unit.INSTANCE;
            // Also catches every id above 28 and every negative id, so those quietly refresh.
            default:
                this.navController.refresh();
                return Unit.INSTANCE;
        }
    }
}
