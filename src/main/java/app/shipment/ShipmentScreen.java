/*
 * Lays out the content area inside innerPadding as a full-size box wrapped by l0_2.a with
 * overscrollState. The box holds a list and, aligned at x0.c_2.b over it, an indicator. The list
 * content is a VideoScreenContent built from the view model, the action callback and the state
 * holders, and kept in a slot until a checked input changes. The indicator shows visibleState's
 * value and shares overscrollState with the box modifier.
 */
package app.shipment;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.ui.layout.W_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.support.l0_2;

import app.encoders.d0_2;

import app.chat.VideoScreenContent;

import app.tracking2.InboundTrackingViewModel;

import app.ui.screens.UiUtils;

public final class ShipmentScreen implements w8.q_2 {
    /**
     * Passed both to the box modifier and to the indicator, so both work from one state object.
     */
    public final d0.k_2 overscrollState;
    public final InboundTrackingViewModel viewModel;
    public final G0_2 expandedState;
    public final G0_2 detailsState;
    public final G0_2 mapState;
    public final G0_2 selectedState;
    public final w8.l_2 onAction;
    /**
     * loadingState and refreshState go only into VideoScreenContent and are left out of its change
     * check, so swapping either holder alone keeps the stored content.
     */
    public final G0_2 loadingState;
    public final G0_2 refreshState;
    public final G0_2 visibleState;

    public ShipmentScreen(d0.k_2 overscrollState, InboundTrackingViewModel viewModel, G0_2 expandedState, G0_2 detailsState, G0_2 mapState, G0_2 selectedState, w8.l_2 onAction, G0_2 loadingState, G0_2 refreshState, G0_2 visibleState) {
        this.overscrollState = overscrollState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.detailsState = detailsState;
        this.mapState = mapState;
        this.selectedState = selectedState;
        this.onAction = onAction;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // When bits 1–2 of intValue are clear, the padding's change is folded in as 4 if
        // composer.O reports a change, else 2. The box is drawn unless the result masked by 19 is
        // 18 and v() is true. Example: intValue 0 with O false gives 2, and 2 & 19 is 2, so it
        // draws. intValue 18 keeps 18 and may go to z().
        if ((((intValue & 6) == 0 ? (composer.O(innerPadding) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = z0_2.c(h0_2.p(modifier, innerPadding), 1.0f);
            d0.k_2 overscrollState = this.overscrollState;
            x0.s_2 refreshModifier = l0_2.a(paddedModifier, overscrollState);
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, refreshModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, boxPolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            x0.s_2 listModifier = h0_2.q(z0_2.c(modifier, 1.0f), 16);
            androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.g(8);
            composer.P(-176335231);
            InboundTrackingViewModel inboundTrackingViewModel = this.viewModel;
            // The list content is rebuilt only when one of its inputs changes.
            boolean changed = composer.m(inboundTrackingViewModel) | composer.O(this.expandedState) | composer.O(this.detailsState) | composer.O(this.mapState) | composer.O(this.selectedState) | composer.O(this.onAction);
            Object remembered = composer.h();
            if (changed || remembered == j0.r_2.a) {
                remembered = new VideoScreenContent(this.loadingState, inboundTrackingViewModel, this.refreshState, this.expandedState, this.detailsState, this.mapState, this.selectedState, this.onAction);
                composer.I(remembered);
            }
            w8.l_2 listContent = (w8.l_2) remembered;
            composer.H();
            // The list fills the box, is padded by 16, spaces items by 8, and takes its items from
            // listContent.
            L.d_2.a(listModifier, null, null, verticalArrangement, null, null, false, listContent, composer, 24582, 238);
            // Unboxed, so visibleState must hold a non-null Boolean.
            boolean visible = (Boolean) this.visibleState.getValue();
            x0.s_2 indicatorModifier = boxScope.c(modifier, x0.c_2.b);
            // Drawn after the list within the same box, so the indicator is the box's later child.
            d0.f_2.a(visible, overscrollState, indicatorModifier, 0L, 0L, composer, 64);
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
