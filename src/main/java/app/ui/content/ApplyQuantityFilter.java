/*
 * Click handler that rewrites the cart list held by the view model. Each CartLine whose
 * matchesVariant accepts this variant id and the current variantState value is replaced by a copy
 * carrying the compacted search text. The new list is then written back, a refresh is scheduled
 * and the pending state is cleared. ProductActionBar builds and remembers instances keyed on the
 * view model and variant id.
 */
package app.ui.content;

import app.cart.CartLine;
import app.cart.CartViewModel;
import androidx.compose.runtime.G0_2;

import java.util.ArrayList;
import java.util.List;

public final class ApplyQuantityFilter implements w8.a_2 {
    public final CartViewModel viewModel;

    public final long variantId;

    public final G0_2 searchState;

    public final G0_2 variantState;

    public final G0_2 pendingState;

    public ApplyQuantityFilter(CartViewModel cartViewModel, long variantId, G0_2 searchState, G0_2 variantState, G0_2 pendingState) {
        viewModel = cartViewModel;
        this.variantId = variantId;
        this.searchState = searchState;
        this.variantState = variantState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        List tempDataList = OrderScreenKt.orderTypeLabels;
        String queryText = (String) searchState.getValue();
        // Both states are read once per click, so every line in this pass is matched against the
        // same snapshot.
        Long price = (Long) variantState.getValue();
        // The text is trimmed; blank text is stored as null.
        String compact = queryText != null ? kotlin.text.n_2.T(queryText).toString() : null;
        if (compact != null && compact.length() <= 0) {
            compact = null;
        }
        K8.x0_2 itemsFlow = K8.x0_2.of(viewModel.cartItemsState);
        Iterable items = (Iterable) itemsFlow.getValue();
        ArrayList retained = new ArrayList<>(kotlin.collections.p_2.m(items, 10));
        for (CartLine stored : (Iterable<CartLine>) items) {
            if (stored.matchesVariant(variantId, price)) {
                stored = CartLine.copy(stored, 0, 0.0, 0.0, compact, null, 991);
            }

            // Every line is added, matched or not, so the list keeps its size and order and only
            // matched entries differ.
            retained.add(stored);
        }

        itemsFlow.i(null, retained);
        viewModel.scheduleRefresh();
        pendingState.setValue(null);
        return annotations2.M_2.a;
    }
}
