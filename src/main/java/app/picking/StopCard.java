/*
 * Builds the content of a card for one picking task: a column holding the order number and status,
 * an optional next-address line with a bin list, a row of two actions, up to four per-item cards
 * and an overflow count. The seven constructor fields are fixed per instance, and the five G0_2
 * holders are shared with the StopItemCard created for each shown item. Action objects are cached
 * in composer slots and rebuilt only when a composer check on their inputs returns true or the
 * slot is empty.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.collector.ExportAction;
import app.support.NextBinListKt;
import app.support.OperationScreenKt;
import app.ui.screens.UiUtils;
import app.warehouse.PickingTaskUi;
import app.warehouse.WmsPickingItemUi;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.V1_2;

public final class StopCard implements w8.q_2 {
    public final PickingTaskUi route;
    public final WmsScanViewModel listener;
    /**
     * Negated into the third argument of both row o3_2.m calls, and forwarded to each StopItemCard
     * as its loadingState, where it gates the confirm action.
     */
    public final androidx.compose.runtime.G0_2 expandedState;
    /**
     * Not read here; forwarded to each StopItemCard as its expandedState, which that card hands to
     * ActionCallback.
     */
    public final androidx.compose.runtime.G0_2 loadingState;
    public final androidx.compose.runtime.G0_2 selectedState;
    public final androidx.compose.runtime.G0_2 pendingState;
    /**
     * Forwarded as each StopItemCard's dismissState and from there to ProductFormFiller.
     */
    public final androidx.compose.runtime.G0_2 toggleState;

    public StopCard(PickingTaskUi route, WmsScanViewModel listener, androidx.compose.runtime.G0_2 expandedState, androidx.compose.runtime.G0_2 loadingState, androidx.compose.runtime.G0_2 selectedState, androidx.compose.runtime.G0_2 pendingState, androidx.compose.runtime.G0_2 toggleState) {
        this.route = route;
        this.listener = listener;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2)scopeArg;
        j0.s_2 composer = (j0.s_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Only when changed has bit 16 set and bit 1 clear and composer.v() is true does it call
        // composer.z() and emit nothing; changed 16 gives 16 and can skip, while 17 or 0 always
        // build the content.
        if((changed & 17) == 16 && composer.v()) {
            composer.z();
        }
        else {
            x0.r_2 baseModifier = x0.r_2.x;
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(baseModifier, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 columnModifier = t6.d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            // If composer.w() returns null, E_2.m() runs and, should it return, throw null raises
            // a NullPointerException before any node work.
            if(composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if(composer.p()) {
                composer.n(nodeConstructor);
            }
            else {
                composer.F();
            }
            // The setters and nodeConstructor captured in this column block are reused by the row
            // block below, so this block must stay first.
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            // Unlike the other three setters, the key-hash one runs only when composer.p() is true
            // or the value from composer.h() differs from compositeKeyHash.
            if(composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            PickingTaskUi task = this.route;
            V1_2 localTypography = q5_2.a;
            e5_2.b(task.orderNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2)composer.y(localTypography)).i, composer, 0, 0, 0xFFFE);
            h1.Y_2 statusStyle = ((p5_2)composer.y(localTypography)).l;
            V1_2 localColors = androidx.compose.material3.u0_2.a;
            long statusColor = ((androidx.compose.material3.s0_2)composer.y(localColors)).a;
            e5_2.b(task.status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 0xFFFA);
            String address = task.nextAddress;
            // A null address, or one for which n_2.B returns true, collapses to null, and the
            // whole address section below is skipped.
            String nextAddress = address == null ? null : (kotlin.text.n_2.B(address) ? null : address);
            composer.P(108527362);
            if(nextAddress != null) {
                // Passes the fixed prefix, the address and a suffix that is empty unless
                // task.routeOptimized is true.
                String addressText = u2.n0_2.c("Pr\u00F3ximo endere\u00E7o: ", nextAddress, task.routeOptimized ? " (rota otimizada)" : "");
                h1.Y_2 addressStyle = ((p5_2)composer.y(localTypography)).k;
                long addressColor = ((androidx.compose.material3.s0_2)composer.y(localColors)).j_2;
                e5_2.b(addressText, androidx.compose.foundation.layout.h0_2.u(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), addressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0x30, 0, 0xFFF8);
                x0.s_2 binListModifier = androidx.compose.foundation.layout.h0_2.u(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13);
                // The bin list gets the full item list, not the four-item slice used below, plus
                // the same non-null address.
                NextBinListKt.showNextBin(task.items, nextAddress, binListModifier, composer, 0x180, 0);
            }
            composer.H();
            // spacing 8 is reused as the row's top padding, as the row gap given to i_2.g, and as
            // each item card's top padding.
            float spacing = 8;
            x0.s_2 rowPaddedModifier = androidx.compose.foundation.layout.h0_2.u(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.j, composer, 6);
            int rowKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 rowLocalMap = composer.E();
            x0.s_2 rowModifier = t6.d0_2.c(composer, rowPaddedModifier);
            if(composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if(composer.p()) {
                composer.n(nodeConstructor);
            }
            else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocalMap);
            if(composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
            composer.P(-601083985);
            WmsScanViewModel viewModel = this.listener;
            // The slot value from composer.h() is reused unless composer.m returns true for
            // viewModel or task, or the slot holds j0.r_2.a; then a new ExportAction with final
            // argument 2 is stored with composer.I.
            boolean firstChanged = composer.m(viewModel) | composer.m(task);
            Object firstAction = composer.h();
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            if(firstChanged || firstAction == emptySlot) {
                firstAction = new ExportAction(viewModel, task, 2);
                composer.I(firstAction);
            }
            w8.a_2 onFirst = (w8.a_2)firstAction;
            composer.H();
            androidx.compose.runtime.G0_2 expanded = this.expandedState;
            o3_2.m(onFirst, null, !OperationScreenKt.readBoolean(expanded), null, null, null, null, RouteTokens.tokenAr, composer, 0x30000000, 506);
            composer.P(-601077999);
            boolean secondChanged = composer.m(viewModel) | composer.m(task);
            Object secondAction = composer.h();
            if(secondChanged || secondAction == emptySlot) {
                // Same pattern with final argument 3; each action keeps its own slot, so
                // rebuilding one does not touch the other.
                secondAction = new ExportAction(viewModel, task, 3);
                composer.I(secondAction);
            }
            w8.a_2 onSecond = (w8.a_2)secondAction;
            composer.H();
            // Reads expanded as a Boolean directly instead of through readBoolean, and pairs with
            // tokenAs.
            o3_2.m(onSecond, null, !(((Boolean)expanded.getValue()).booleanValue()), null, null, null, null, RouteTokens.tokenAs, composer, 0x30000000, 506);
            composer.N();
            composer.P(108569892);
            java.util.List items = task.items;
            // Shows at most four items; the rest are summarized as a count.
            for(Object element: kotlin.collections.n_2.T(items, 4)) {
                WmsPickingItemUi item = (WmsPickingItemUi)element;
                // The argument order swaps this card's holders: loadingState goes to
                // StopItemCard's expandedState parameter and expanded to its loadingState, while
                // toggleState becomes its dismissState.
                o3_2.d(androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(baseModifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), null, o3_2.q(((androidx.compose.material3.s0_2)composer.y(androidx.compose.material3.u0_2.a)).p, composer, 0), null, null, s0.q_2.e(-520814536, new StopItemCard(item, viewModel, task, this.loadingState, expanded, this.selectedState, this.pendingState, this.toggleState), composer), composer, 0x30006, 26);
            }
            composer.H();
            composer.P(108659119);
            // The count is size minus four, so seven items give 3, and four or fewer items show
            // nothing here.
            if(items.size() > 4) {
                String moreText = androidx.camera.camera2.internal.C_2.c("+", items.size() - 4, " item(ns)");
                h1.Y_2 moreStyle = ((p5_2)composer.y(q5_2.a)).o;
                long moreColor = ((androidx.compose.material3.s0_2)composer.y(androidx.compose.material3.u0_2.a)).s;
                e5_2.b(moreText, androidx.compose.foundation.layout.h0_2.u(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), moreColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0x30, 0, 0xFFF8);
            }
            composer.H();
            composer.N();
        }
        // Both the skipped and the built path return the same annotations2.M_2.a value.
        return annotations2.M_2.a;
    }
}
