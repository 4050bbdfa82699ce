/*
 * Fills the area inside innerPadding with a container whose content is an InventoryListContent
 * built from ten state holders and the view model. g() first folds the padding's own change into
 * the mask. It then either skips, or builds a modifier and an arrangement and hands them to
 * L.d_2.a with the cached content object. That object is kept in a composer slot and rebuilt only
 * when one of its keyed inputs changes.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.z0_2;

import app.conference.ConferenciaViewModel;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class ScreenContent implements w8.q_2 {
    /**
     * Each of the ten state holders is cast to app.runtime.MutableState when the content is built,
     * so each must have that runtime type or a ClassCastException follows.
     */
    public final G0_2 busyState;
    public final G0_2 countState;
    public final G0_2 errorState;
    public final G0_2 filterState;
    public final G0_2 priceState;
    public final G0_2 searchState;
    public final G0_2 selectedState;
    public final G0_2 sortState;
    public final G0_2 stockState;
    /**
     * Passed to InventoryListContent but not compared, so replacing this holder alone does not
     * rebuild the content.
     */
    public final G0_2 visibleState;
    /**
     * Compared with m(), while the state holders are compared with O().
     */
    public final ConferenciaViewModel viewModel;

    public ScreenContent(G0_2 searchState, G0_2 filterState, G0_2 sortState, G0_2 stockState, G0_2 priceState, ConferenciaViewModel viewModel, G0_2 countState, G0_2 errorState, G0_2 busyState, G0_2 selectedState, G0_2 visibleState) {
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.stockState = stockState;
        this.priceState = priceState;
        this.viewModel = viewModel;
        this.countState = countState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 innerPadding = (p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // When bits 1 and 2 of the mask are clear, the padding is probed: 4 is added if O()
        // reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.O(innerPadding) ? 4 : 2;
        }
        // Worked example: an incoming 16 with unchanged padding gives 18, which matches and may
        // skip; changed padding gives 20, and 20 & 19 is 16, so the body runs.
        if ((intValue & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            // Starting from x0.r_2.x, the chain applies z0_2.c with 1.0f, then innerPadding
            // through h0_2.p, then h0_2.l, and finally h0_2.q with 16.
            x0.s_2 contentModifier = h0_2.q(h0_2.l(h0_2.p(z0_2.c(x0.r_2.x, 1.0f), innerPadding)), 16);
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(10);
            // The list content is recreated only when one of its inputs changes.
            composer.P(-1906019236);
            G0_2 search = this.searchState;
            // Using | rather than || makes every O() and m() call run on each pass, so no
            // comparison is skipped after an earlier one reports a change.
            boolean statesChanged = composer.O(search) | composer.O(this.filterState) | composer.O(this.sortState) | composer.O(this.stockState) | composer.O(this.priceState);
            ConferenciaViewModel conferenciaViewModel = this.viewModel;
            boolean viewModelChanged = statesChanged | composer.m(conferenciaViewModel);
            G0_2 count = this.countState;
            boolean countChanged = viewModelChanged | composer.O(count);
            G0_2 error = this.errorState;
            boolean errorChanged = countChanged | composer.O(error);
            G0_2 busy = this.busyState;
            boolean busyChanged = errorChanged | composer.O(busy);
            G0_2 selected = this.selectedState;
            boolean anyChanged = busyChanged | composer.O(selected);
            Object encodeHeader = composer.h();
            // The keys are search, filter, sort, stock, price, the view model, count, error, busy
            // and selected; a change in any one of them or an unwritten slot rebuilds the content.
            if (anyChanged || encodeHeader == j0.r_2.a) {
                // The constructor order differs from the field order: visibleState is placed
                // between error and busy.
                encodeHeader = new InventoryListContent((app.runtime.MutableState) search, (app.runtime.MutableState) this.filterState, (app.runtime.MutableState) this.sortState, (app.runtime.MutableState) this.stockState, (app.runtime.MutableState) this.priceState, conferenciaViewModel, (app.runtime.MutableState) count, (app.runtime.MutableState) error, (app.runtime.MutableState) this.visibleState, (app.runtime.MutableState) busy, (app.runtime.MutableState) selected);
                composer.I(encodeHeader);
            }
            w8.l_2 listContent = (w8.l_2) encodeHeader;
            composer.H();
            // The cached instance is passed, so L.d_2.a receives the same content object until one
            // of its keys changes.
            L.d_2.a(contentModifier, null, null, arrangement, null, null, false, listContent, composer, 24576, 238);
        }
        return M_2.a;
    }
}
