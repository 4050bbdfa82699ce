/*
 * Builds the body of the customer health screen: a container that fills the padded area and
 * carries pull-to-refresh handling, with a lazy list and a refresh indicator on top of it.
 * CustomerHealthScreen passes its pull-refresh state as viewModelState, its uiState as stateOwner,
 * the filtered rows as customers and the refreshing flag as visibleState. The list items come from
 * ScreenContentLambda, which receives the rows, the view model, the state holders and the detail
 * callback.
 */
package app.customer;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.ui.layout.W_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.support.l0_2;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import app.viewmodel2.HealthOverviewViewModel;

public final class CustomerListContent implements w8.q_2 {
    public final G0_2 filterKey;
    public final List customers;
    public final G0_2 visibleState;
    /**
     * Despite its name, this field holds the pull-refresh state from the caller, and it drives
     * both the container modifier and the indicator.
     */
    public final d0.k_2 viewModelState;
    public final HealthOverviewViewModel viewModel;
    public final G0_2 searchQuery;
    public final G0_2 stateOwner;
    public final w8.l_2 onOpenDetail;

    public CustomerListContent(d0.k_2 viewModelState, G0_2 stateOwner, HealthOverviewViewModel viewModel, List customers, w8.l_2 onOpenDetail, G0_2 visibleState, G0_2 searchQuery, G0_2 filterKey) {
        this.viewModelState = viewModelState;
        this.stateOwner = stateOwner;
        this.viewModel = viewModel;
        this.customers = customers;
        this.onOpenDetail = onOpenDetail;
        this.visibleState = visibleState;
        this.searchQuery = searchQuery;
        this.filterKey = filterKey;
    }

    @Override // w8.q_2
    public final Object g(Object obj, Object composer, Object num) {
        p0_2 paddingValues = (p0_2) obj;
        j0.s_2 composer2 = (j0.s_2) composer;
        int changed = ((Number) num).intValue();
        x8.k_2.e(paddingValues, "innerPadding");
        // When bit 6 of changed is unset, the caller gave no stability information, so the padding
        // is compared here. If the padding is unchanged and the composer can skip, the body is
        // skipped.
        if ((((changed & 6) == 0 ? changed | (composer2.O(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer2.v()) {
            composer2.z();
        } else {
            // The container fills the whole size, applies the incoming padding and then applies
            // l0_2.a with the pull-refresh state.
            x0.s_2 modifier = l0_2.a(h0_2.p(z0_2.c(x0.r_2.x, 1.0f), paddingValues), this.viewModelState);
            W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int compositeKeyHash = composer2.J();
            Z0_2 localMap = composer2.E();
            x0.s_2 materializedModifier = d0_2.c(composer2, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A node can be emitted only when the composer has an applier; without one, E_2.m()
            // throws.
            if (composer2.w() == null) {
                E_2.m();
                throw null;
            }
            composer2.u();
            // On insert, a new node is created from nodeFactory; otherwise the existing node is
            // reused.
            if (composer2.p()) {
                composer2.n(nodeFactory);
            } else {
                composer2.F();
            }
            E_2.r(composer2, measurePolicy, X0.l_2.f);
            E_2.r(composer2, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // The composite key hash is written only on insert or when it differs from the stored
            // value, so it is not rewritten on every recomposition.
            if (composer2.p() || !x8.k_2.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
            }
            E_2.r(composer2, materializedModifier, X0.l_2.d);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            x0.s_2 listModifier = z0_2.c(x0.r_2.x, 1.0f);
            float f = 16;
            // The list has 16 of content padding on all four sides and 12 between items.
            q0_2 contentPadding = new q0_2(f, f, f, f);
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(12);
            composer2.P(1739057923);
            boolean stateChanged = composer2.O(this.stateOwner);
            HealthOverviewViewModel healthOverviewViewModel = this.viewModel;
            G0_2 refreshing = this.visibleState;
            // The item lambda is rebuilt when uiState, the view model, the rows or the detail
            // callback change. searchQuery and filterKey are passed as state holders and are not
            // keys.
            boolean inputsChanged = composer2.m(healthOverviewViewModel) | stateChanged | composer2.m(this.customers);
            w8.l_2 onOpen = this.onOpenDetail;
            boolean anyChanged = inputsChanged | composer2.O(onOpen);
            Object listContent = composer2.h();
            if (anyChanged || listContent == j0.r_2.a) {
                listContent = new ScreenContentLambda(this.customers, healthOverviewViewModel, this.stateOwner, refreshing, this.searchQuery, this.filterKey, onOpen);
                composer2.I(listContent);
            }
            composer2.H();
            L.d_2.a(listModifier, null, contentPadding, arrangement, null, null, false, (w8.l_2) listContent, composer2, 24966, 234);
            // Reading refreshing here makes the indicator follow the flag, and x0.c_2.b places it
            // inside the box.
            boolean isRefreshing = ((Boolean) refreshing.getValue()).booleanValue();
            x0.s_2 indicatorModifier = boxScope.c(x0.r_2.x, x0.c_2.b);
            d0.f_2.a(isRefreshing, this.viewModelState, indicatorModifier, 0L, 0L, composer2, 64);
            // Closes the node opened above.
            composer2.N();
        }
        return M_2.a;
    }
}
