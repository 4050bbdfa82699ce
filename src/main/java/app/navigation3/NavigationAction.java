/*
 * A no-argument action whose effect is picked by an index fixed at construction, acting on the
 * FlowTracker it was given. Most indexes just go back; others open a helper, navigate to a fixed
 * route, or first update the shared RepresentativeSelection and then navigate. run always returns
 * VoidResult.instance, and any index outside 0 to 28 behaves like index 4.
 */
package app.navigation3;

import annotations2.VoidResult;

import app.encoders.NavigatorHelper;

import app.representada.ActiveRepresentative;
import app.representada.RepresentativeSelection;

import functions.Action;

import java.util.Set;

import navigation.FlowTracker;

public final class NavigationAction implements Action {
    /**
     * Indexes 0, 3, 6 to 11, 14 to 16, 23 to 25, 27 and 28 all just call goBack.
     */
    public final int index;
    public final FlowTracker navigator;

    public NavigationAction(FlowTracker navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                this.navigator.goBack();
                return VoidResult.instance;
            case 1:
                NavigatorHelper.open(this.navigator);
                return VoidResult.instance;
            case 2:
                // Navigates to main with a NavGraphLambda built from 4, the only case that uses
                // that value.
                NavGraphLambda navGraphLambda = new NavGraphLambda(4);
                this.navigator.navigate("main", navGraphLambda);
                return VoidResult.instance;
            case 3:
                this.navigator.goBack();
                return VoidResult.instance;
            case 4:
                // applyToCart runs before navigation, so the selection change is made before the
                // cart route is requested; the default branch repeats this same pair.
                RepresentativeSelection.applyToCart(RepresentativeSelection.INSTANCE);
                FlowTracker.navigateTo(this.navigator, "cart");
                return VoidResult.instance;
            case 5:
                // Mask 131071 sets bits 0 to 16, nulling every field and turning forCart off, so
                // the route builder adds no query entry.
                String customersNewRoute = Routes.customersNewRoute$default(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071);
                FlowTracker.navigateTo(this.navigator, customersNewRoute);
                return VoidResult.instance;
            case 6:
                this.navigator.goBack();
                return VoidResult.instance;
            case 7:
                this.navigator.goBack();
                return VoidResult.instance;
            case 8:
                this.navigator.goBack();
                return VoidResult.instance;
            case 9:
                this.navigator.goBack();
                return VoidResult.instance;
            case 10:
                this.navigator.goBack();
                return VoidResult.instance;
            case 11:
                this.navigator.goBack();
                return VoidResult.instance;
            case 12:
                // Clearing the shared active representative before going to charges means a later
                // index 18 builds the orders route without representadaId.
                RepresentativeSelection.active = null;
                this.navigator.navigate("charges", new NavGraphLambda(10));
                return VoidResult.instance;
            case 13:
                // Indexes 13, 17, 19 to 22 and 26 each navigate to one fixed route name with no
                // arguments.
                FlowTracker.navigateTo(this.navigator, "charge_create");
                return VoidResult.instance;
            case 14:
                this.navigator.goBack();
                return VoidResult.instance;
            case 15:
                this.navigator.goBack();
                return VoidResult.instance;
            case 16:
                this.navigator.goBack();
                return VoidResult.instance;
            case 17:
                FlowTracker.navigateTo(this.navigator, "tab_routes");
                return VoidResult.instance;
            case 18:
                Set keys = Routes.tabKeys;
                ActiveRepresentative activeRepresentative = RepresentativeSelection.active;
                // The representative id is passed only when a selection exists; for example an
                // active id of 42 gives ordersRoute(null, 42), which adds representadaId=42, while
                // no selection yields the plain orders route.
                String ordersRoute = Routes.ordersRoute(null, activeRepresentative != null ? Long.valueOf(activeRepresentative.representativeId) : null);
                FlowTracker.navigateTo(this.navigator, ordersRoute);
                return VoidResult.instance;
            case 19:
                FlowTracker.navigateTo(this.navigator, "replenishment");
                return VoidResult.instance;
            case 20:
                FlowTracker.navigateTo(this.navigator, "contracts");
                return VoidResult.instance;
            case 21:
                FlowTracker.navigateTo(this.navigator, "service_orders");
                return VoidResult.instance;
            case 22:
                FlowTracker.navigateTo(this.navigator, "sync");
                return VoidResult.instance;
            case 23:
                this.navigator.goBack();
                return VoidResult.instance;
            case 24:
                this.navigator.goBack();
                return VoidResult.instance;
            case 25:
                this.navigator.goBack();
                return VoidResult.instance;
            case 26:
                FlowTracker.navigateTo(this.navigator, "tab_products");
                return VoidResult.instance;
            case 27:
                this.navigator.goBack();
                return VoidResult.instance;
            case 28:
                this.navigator.goBack();
                return VoidResult.instance;
            // Covers 29 and above as well as negative indexes.
            default:
                RepresentativeSelection.applyToCart(RepresentativeSelection.INSTANCE);
                FlowTracker.navigateTo(this.navigator, "cart");
                return VoidResult.instance;
        }
    }
}
