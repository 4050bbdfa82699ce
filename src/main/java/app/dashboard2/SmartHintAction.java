/*
 * Immutable hint action made of a title, a detail text, an optional route and a flag for applying
 * it to the cart, with equality and hashing over all four fields.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;

public final class SmartHintAction {
    public final String title;
    public final String detail;
    public final String route;
    public final boolean applyToCart;

    public SmartHintAction(String title, String detail, String route, boolean applyToCart) {
        // Only detail is null-checked at construction; title and route are stored as given.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.title = title;
        this.detail = detail;
        this.route = route;
        this.applyToCart = applyToCart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SmartHintAction) {
            SmartHintAction action = (SmartHintAction) other;
            // Fields are compared in declaration order with null-safe equality, stopping at the
            // first difference.
            if (!Intrinsics.areEqual(title, action.title)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(detail, action.detail)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(route, action.route)) {
                        return false;
                    } else {
                        return applyToCart == action.applyToCart;
                    }
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = (title.hashCode() * 31 + detail.hashCode()) * 31;
        int routeHash;
        // A null route contributes 0, so an action with no route still hashes.
        if (route == null) {
            routeHash = 0;
        } else {
            routeHash = route.hashCode();
        }
        result = (result + routeHash) * 31;
        // The boolean is folded in last, so two actions differing only in applyToCart have hashes
        // 6 apart (1231 versus 1237).
        return Boolean.hashCode(applyToCart) + result;
    }

    @Override
    public final String toString() {
        return "SmartHintAction(title=" + title + ", detail=" + detail + ", route=" + route + ", applyToCart=" + applyToCart + ")";
    }
}
