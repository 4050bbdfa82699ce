/*
 * Routes each navigation callback to one destination, picked by the id given at construction.
 * Invoke casts its argument to the type that id expects: a route String, a Long id, or a
 * CustomerHealthRowUi row. It builds a route string from it and hands it to FlowTracker.navigate
 * on the held tracker, then returns Unit.INSTANCE. Only case 0 and case 8 do work before
 * navigating: case 0 resets cart state for the "cart" route, and case 8 clears the back stack.
 */
package app.dashboard;

import android.net.Uri;

import callbacks.ValueCallback;
import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2;

import annotations2.Unit;
import flow.FlowTracker;
import app.model.CustomerHealthRowUi;
import app.navigation3.Routes;
import app.prefs.CartSessionStore;
import app.representada.RepresentativeSelection;

import java.util.Set;

public final class RouteNavigator implements ValueCallback {
    // Selects which navigation callback this instance performs.
    public final int callbackId;
    /**
     * The tracker every branch navigates through; it is set once in the constructor and shared by
     * all cases.
     */
    public final FlowTracker $navigator;

    /**
     * The id is not range-checked, so any value outside 0 to 28 reaches the default branch, which
     * casts the argument to String.
     */
    public RouteNavigator(FlowTracker flowTracker, int i) {
        this.callbackId = i;
        this.$navigator = flowTracker;
    }

    @Override // callbacks.ValueCallback
    public final Object invoke(Object obj) {
        // Each branch casts obj to its own expected type, so the caller must pass a value matching
        // the id or the cast throws ClassCastException.
        switch (this.callbackId) {
            case 0: {
                FlowTracker flowTracker = this.$navigator;
                String str = (String) obj;
                // A null route throws here, before any cart state is touched.
                Intrinsics.checkNotNullParameter(str, "route");
                // Only the exact string "cart" takes this path: the two static fields on g6_2 are
                // reset and the stored cart session is cleared before navigation.
                if (str.equals("cart")) {
                    g6_2.a = null;
                    g6_2.b = true;
                    Object preferenceKey = CartSessionStore.sessionJsonKey;
                    CartSessionStore cartSessionStore_$default$getSessionJsonKey = CartSessionStore.Companion.getInstance();
                    // If no store instance exists, clearing is skipped but navigation below still
                    // runs.
                    if (cartSessionStore_$default$getSessionJsonKey != null) {
                        cartSessionStore_$default$getSessionJsonKey.clearInBackground();
                    }
                }
                // Every route in this case, not only "cart", is passed through
                // RepresentativeSelection.resolveRoute before navigating.
                FlowTracker.navigate(flowTracker, RepresentativeSelection.INSTANCE.resolveRoute(str));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException on a null argument.
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                // Cases 1, 6, 7, 10, 15, 18, 21, 22, 23 and 25 all pass the id and a path prefix
                // to X0_2.d, each with its own prefix.
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "customers_edit/"));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, Routes.crmRoute(str));
                return Unit.INSTANCE;
            }
            case 3:
                // The String form of tabRoute and detailRoute passes a null second argument and
                // flag 2, while cases 19 and 20 pass a null route, a Long and flag 1.
                FlowTracker.navigate(this.$navigator, Routes.tabRoute((String) obj, null, 2));
                return Unit.INSTANCE;
            case 4:
                FlowTracker.navigate(this.$navigator, Routes.detailRoute((String) obj, null, 2));
                return Unit.INSTANCE;
            case 5: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, Routes.orderDetailRoute(jLongValue));
                return Unit.INSTANCE;
            }
            case 6: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "service_order_detail/"));
                return Unit.INSTANCE;
            }
            case 7: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "charge_detail/"));
                return Unit.INSTANCE;
            }
            case 8: {
                long jLongValue = (Long) obj;
                FlowTracker flowTracker2 = this.$navigator;
                // The back stack is cleared first, and the route is then built by plain
                // concatenation instead of X0_2.d: id 42 gives "charge_detail/42".
                flowTracker2.clearBackStack();
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(flowTracker2, "charge_detail/" + jLongValue);
                return Unit.INSTANCE;
            }
            case 9:
                FlowTracker.navigate(this.$navigator, Routes.detailRoute((String) obj, null, 2));
                return Unit.INSTANCE;
            case 10: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "meta_detail/"));
                return Unit.INSTANCE;
            }
            case 11: {
                CustomerHealthRowUi customerHealthRowUi = (CustomerHealthRowUi) obj;
                Intrinsics.checkNotNullParameter(customerHealthRowUi, "row");
                Set routeKeys = Routes.routeKeys;
                // Status is URI-encoded because it becomes a path segment, where a slash or space
                // would otherwise split or break the route.
                String strEncode = Uri.encode(customerHealthRowUi.status);
                Integer daysSinceLastOrder = customerHealthRowUi.daysSinceLastOrder;
                // A null daysSinceLastOrder is sent as -1 so the last segment is never empty:
                // customerId 7 with status "at risk" gives customer_health_detail/7/at%20risk/,
                // then the score, then /-1.
                int iIntValue = daysSinceLastOrder != null ? daysSinceLastOrder.intValue() : -1;
                FlowTracker.navigate(this.$navigator, "customer_health_detail/" + customerHealthRowUi.customerId + "/" + strEncode + "/" + customerHealthRowUi.healthScore + "/" + iIntValue);
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, Routes.crmRoute(str));
                return Unit.INSTANCE;
            }
            case 13:
                FlowTracker.navigate(this.$navigator, Routes.tabRoute((String) obj, null, 2));
                return Unit.INSTANCE;
            case 14:
                FlowTracker.navigate(this.$navigator, Routes.detailRoute((String) obj, null, 2));
                return Unit.INSTANCE;
            case 15: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "replenishment_detail/"));
                return Unit.INSTANCE;
            }
            case 16: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, Routes.orderDetailRoute(jLongValue));
                return Unit.INSTANCE;
            }
            case 17: {
                String str = (String) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, Routes.crmRoute(str));
                return Unit.INSTANCE;
            }
            case 18: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "representada_detail/"));
                return Unit.INSTANCE;
            }
            case 19: {
                Long l = (Long) obj;
                // getClass() forces a NullPointerException on null input before any route is
                // built.
                l.getClass();
                FlowTracker.navigate(this.$navigator, Routes.detailRoute(null, l, 1));
                return Unit.INSTANCE;
            }
            case 20: {
                Long l2 = (Long) obj;
                l2.getClass();
                FlowTracker.navigate(this.$navigator, Routes.tabRoute(null, l2, 1));
                return Unit.INSTANCE;
            }
            case 21: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "representative_detail/"));
                return Unit.INSTANCE;
            }
            case 22: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "representative_detail/"));
                return Unit.INSTANCE;
            }
            case 23: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "representada_detail/"));
                return Unit.INSTANCE;
            }
            case 24: {
                Long l3 = (Long) obj;
                l3.getClass();
                Set routeKeys = Routes.routeKeys;
                // The id goes into a query parameter rather than a path segment: 9 gives
                // commission_report?representanteId=9.
                FlowTracker.navigate(this.$navigator, "commission_report?representanteId=" + l3);
                return Unit.INSTANCE;
            }
            case 25: {
                long jLongValue = (Long) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, X0_2.d(jLongValue, "proposal_detail/"));
                return Unit.INSTANCE;
            }
            case 26: {
                String str = (String) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, Routes.customersRoute(str));
                return Unit.INSTANCE;
            }
            case 27: {
                String str = (String) obj;
                Set routeKeys = Routes.routeKeys;
                FlowTracker.navigate(this.$navigator, Routes.crmRoute(str));
                return Unit.INSTANCE;
            }
            case 28:
                FlowTracker.navigate(this.$navigator, Routes.detailRoute((String) obj, null, 2));
                return Unit.INSTANCE;
            // This branch catches every id not listed above and does what cases 3, 13 and 29
            // would.
            default:
                FlowTracker.navigate(this.$navigator, Routes.tabRoute((String) obj, null, 2));
                return Unit.INSTANCE;
        }
    }
}
