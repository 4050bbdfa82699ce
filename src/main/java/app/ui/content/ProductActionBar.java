/*
 * Composable content for an apply button. It remembers one ApplyQuantityFilter per view model and
 * variant id, and passes it as the click action, with ThemeTokens.applyButtonContent, to o3_2.p.
 */
package app.ui.content;

import androidx.compose.material3.o3_2;
import app.cart.CartViewModel;
import androidx.compose.runtime.G0_2;

public final class ProductActionBar implements w8.p_2 {
    public final CartViewModel viewModel;

    public final long variantId;

    public final G0_2 searchState;

    public final G0_2 variantState;

    public final G0_2 pendingState;

    public ProductActionBar(CartViewModel cartViewModel, long variantId, G0_2 searchState, G0_2 variantState, G0_2 pendingState) {
        this.viewModel = cartViewModel;
        this.variantId = variantId;
        this.searchState = searchState;
        this.variantState = variantState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        j0.s_2 composer2 = (j0.s_2) composer;
        // When the low two bits of changed equal 2 (for example changed = 6) and composer2.v()
        // returns true, the else branch is skipped and no handler is built or passed on.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.v()) {
            composer2.z();
        } else {
            composer2.P(316247769);
            boolean inputsChanged = composer2.m(viewModel) | composer2.k(variantId);
            Object remembered = composer2.h();
            // The click handler is recreated only when its inputs change.
            if (inputsChanged || remembered == j0.r_2.a) {
                // The three state holders are not part of the key, so a remembered handler keeps
                // the holders it captured until viewModel or variantId changes.
                ApplyQuantityFilter filter = new ApplyQuantityFilter(viewModel, variantId, searchState, variantState, pendingState);
                composer2.I(filter);
                remembered = filter;
            }
            w8.a_2 onClick = (w8.a_2) remembered;
            composer2.H();

            o3_2.p(onClick, null, false, null, null, null, ThemeTokens.applyButtonContent, composer2, 805306368, 510);
        }
        return annotations2.M_2.a;
    }
}
