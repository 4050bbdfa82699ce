package app.customer;

import androidx.compose.runtime.G0_2;

import app.viewmodel2.CustomerHealthUiState;

/**
 * Single items of the customer health list, chosen by kind: 0 the error message card (message),
 * 1 the empty-state card, whose wording depends on whether a search or a filter other than "all"
 * is active and whether the ERP returned any customer, 2 the button that clears the search and sets
 * the filter back to "all" (shown while either is active).
 */
public final class HealthListItem implements w8.q_2 {
    public final int kind;
    public final String message;
    public final G0_2 uiState;
    public final G0_2 queryState;
    public final G0_2 filterState;

    public HealthListItem(String message) {
        this.kind = 0;
        this.message = message;
        this.uiState = null;
        this.queryState = null;
        this.filterState = null;
    }

    public HealthListItem(G0_2 uiState, G0_2 queryState, G0_2 filterState, int kind) {
        this.kind = kind;
        this.message = null;
        this.uiState = uiState;
        this.queryState = queryState;
        this.filterState = filterState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e((L.e_2) scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        if (this.kind == 0) {
            CustomerHealthKt.MessageCard(this.message, composer, 0);
        } else if (this.kind == 2) {
            composer.P(-1840722417);
            Object onClear = composer.h();
            if (composer.O(this.queryState) | composer.O(this.filterState) || onClear == j0.r_2.a) {
                onClear = new app.ui.screens.ClearFieldsAction(this.queryState, this.filterState, 9);
                composer.I(onClear);
            }
            composer.H();
            androidx.compose.material3.o3_2.m((w8.a_2) onClear, null, false, null, null, null, null,
                    SearchFieldLambdas.clearFiltersLambda, composer, 805306368, 510);
        } else {
            boolean filterActive = !kotlin.text.n_2.B((String) this.queryState.getValue())
                    || !x8.k_2.a((String) this.filterState.getValue(), "all");
            boolean hasCustomers = !((CustomerHealthUiState) this.uiState.getValue()).rows.isEmpty();
            CustomerHealthKt.EmptyStateCard(filterActive, hasCustomers, composer, 0);
        }
        return annotations2.M_2.a;
    }
}
