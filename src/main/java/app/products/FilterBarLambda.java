/*
 * Forwards inStock, highlighted and modifier to CatalogScreens.ListFooter, passing the composer
 * and E_2.u(385) as the last two arguments.
 */
package app.products;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import w8.p_2;

public final class FilterBarLambda implements p_2 {
    public final boolean inStock;
    public final boolean highlighted;
    public final x0.s_2 modifier;

    public FilterBarLambda(boolean inStock, boolean highlighted, x0.s_2 modifier, int i) {
        this.inStock = inStock;
        this.highlighted = highlighted;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int u = E_2.u(385);
        boolean highlighted = this.highlighted;
        x0.s_2 modifier = this.modifier;
        // No skip test is made here; ListFooter runs on every call, with E_2.u(385) recomputed
        // each time.
        CatalogScreens.ListFooter(this.inStock, highlighted, modifier, composer, u);
        return M_2.a;
    }
}
