/*
 * Content lambda of the receiving screen. It takes the padding from its container, lays out a
 * full-width column, and switches on whether its first state holds an invoice. With an invoice, it
 * shows a view-model action button and InvoiceDetails, wired to the expanded flag, the selected id
 * and a link handler. Without one, it shows a list action button, an optional error line, a
 * progress indicator while an empty list loads, and the invoice list. In both cases a message from
 * the operation state follows, coloured by its error flag. The states are created by
 * ReceivingScreen; this class reads them and hands setters to child callbacks.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;

import app.collector.FilterListContent;
import app.collector.ViewModelAction;
import app.collector.WarehouseActionHandler;
import app.ui.screens.UiUtils;
import app.warehouse.PurchaseInvoiceUi;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.U1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivingScaffold implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final WmsScanViewModel viewModel;
    /**
     * Every getValue() on these states inside invoke subscribes this content, so a new value
     * recomposes it.
     */
    public final androidx.compose.runtime.G0_2 detailState$delegate;
    public final androidx.compose.runtime.G0_2 invoicesState$delegate;
    public final androidx.compose.runtime.G0_2 itemsState$delegate;
    public final androidx.compose.runtime.G0_2 candidatesState$delegate;
    public final androidx.compose.runtime.G0_2 loadingState$delegate;
    public final androidx.compose.runtime.G0_2 enabledState$delegate;
    public final androidx.compose.runtime.G0_2 selectedIdState$delegate;
    public final androidx.compose.runtime.G0_2 errorState$delegate;
    public final androidx.compose.runtime.G0_2 headerState$delegate;

    public ReceivingScaffold(WmsScanViewModel wmsScanViewModel, androidx.compose.runtime.G0_2 detailState, androidx.compose.runtime.G0_2 invoicesState, androidx.compose.runtime.G0_2 itemsState,
            androidx.compose.runtime.G0_2 candidatesState, androidx.compose.runtime.G0_2 loadingState, androidx.compose.runtime.G0_2 enabledState, androidx.compose.runtime.G0_2 selectedIdState,
            androidx.compose.runtime.G0_2 errorState, androidx.compose.runtime.G0_2 headerState) {
        this.viewModel = wmsScanViewModel;
        this.detailState$delegate = detailState;
        this.invoicesState$delegate = invoicesState;
        this.itemsState$delegate = itemsState;
        this.candidatesState$delegate = candidatesState;
        this.loadingState$delegate = loadingState;
        this.enabledState$delegate = enabledState;
        this.selectedIdState$delegate = selectedIdState;
        this.errorState$delegate = errorState;
        this.headerState$delegate = headerState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Compose passes the padding, the composer and the change flags as the three untyped
        // arguments.
        androidx.compose.foundation.layout.p0_2 paddingValues = (androidx.compose.foundation.layout.p0_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.O(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // Fills the full width, applies the container padding, and then adds 16 more padding.
            x0.s_2 columnModifier = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier,
                    1.0F), paddingValues), 16);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            // Without an applier, E_2.m() is called and composition stops with a throw before any
            // node is created.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // p() plays the role of the inserting flag: it creates the node on insert and reuses
            // it otherwise.
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                UiUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            androidx.compose.runtime.G0_2 detailState = this.detailState$delegate;
            // This value is read once to choose the branch. The invoice is read again inside the
            // branch.
            PurchaseInvoiceUi value = (PurchaseInvoiceUi) detailState.getValue();
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            U1 loadingState = this.loadingState$delegate;
            if (value != null) {
                // The two branches use distinct group keys, so switching between the invoice view
                // and the list discards the other branch's slots instead of mixing them.
                composer.P(-2084922920);
                composer.P(71292300);
                boolean viewModelChanged = composer.m(wmsScanViewModel);
                Object rememberedAction = composer.h();
                if (viewModelChanged || rememberedAction == emptySlot) {
                    // The integer picks which view-model call the action runs: 7 here and 8 in the
                    // list branch. The action is rebuilt when the view model changes.
                    rememberedAction = new ViewModelAction(wmsScanViewModel, 7);
                    composer.I(rememberedAction);
                }
                Function0 detailAction = (Function0) rememberedAction;
                composer.H();
                // Leaves the button's enabled parameter at its default, unlike the list button
                // below, which is disabled while loading.
                o3_2.m(detailAction, null, false, null, null, null, null, ItemComposables.firstSlot, composer, 805306368, 510);
                PurchaseInvoiceUi selectedInvoice = (PurchaseInvoiceUi) detailState.getValue();
                // The branch test already showed this state non-null during this composition.
                Intrinsics.checkNotNull(selectedInvoice);
                List items = (List) this.itemsState$delegate.getValue();
                List candidates = (List) this.candidatesState$delegate.getValue();
                boolean loading = (Boolean) loadingState.getValue();
                androidx.compose.runtime.G0_2 enabledState = this.enabledState$delegate;
                boolean expanded = (Boolean) enabledState.getValue();
                composer.P(71305140);
                Object rememberedExpandedSetter = composer.h();
                if (rememberedExpandedSetter == emptySlot) {
                    // The setters 21 and 22 write into their own states. They are remembered
                    // without keys because ReceivingScreen remembers the state objects themselves.
                    rememberedExpandedSetter = new StateSetterLambda(enabledState, 21);
                    composer.I(rememberedExpandedSetter);
                }
                Function1 onExpandedChange = (Function1) rememberedExpandedSetter;
                composer.H();
                androidx.compose.runtime.G0_2 selectedIdState = this.selectedIdState$delegate;
                Long selectedId = (Long) selectedIdState.getValue();
                composer.P(71309373);
                Object rememberedIdSetter = composer.h();
                if (rememberedIdSetter == emptySlot) {
                    rememberedIdSetter = new StateSetterLambda(selectedIdState, 22);
                    composer.I(rememberedIdSetter);
                }
                Function1 onSelectReceipt = (Function1) rememberedIdSetter;
                composer.H();
                composer.P(71311623);
                // The link handler is rebuilt when the view model or the detail state object
                // changes. It receives the state objects rather than their current values.
                boolean linkChanged = composer.m(wmsScanViewModel) | composer.O(detailState);
                Object rememberedLink = composer.h();
                if (linkChanged || rememberedLink == emptySlot) {
                    rememberedLink = new WarehouseActionHandler(wmsScanViewModel, selectedIdState, detailState, 3);
                    composer.I(rememberedLink);
                }
                Function0 onLink = (Function0) rememberedLink;
                composer.H();
                // The state values read just above are passed down, so each of those reads
                // recomposes this content when its state changes.
                ReceivingComposables.InvoiceDetails(selectedInvoice, items, candidates, loading, expanded, onExpandedChange, selectedId,
                        onSelectReceipt, onLink, composer, 12779520);
                composer.H();
            } else {
                composer.P(-2084030306);
                composer.P(71320483);
                boolean viewModelChanged = composer.m(wmsScanViewModel);
                Object rememberedAction = composer.h();
                if (viewModelChanged || rememberedAction == emptySlot) {
                    rememberedAction = new ViewModelAction(wmsScanViewModel, 8);
                    composer.I(rememberedAction);
                }
                Function0 listAction = (Function0) rememberedAction;
                composer.H();
                // The list action is disabled while loading.
                o3_2.m(listAction, null, !(Boolean) loadingState.getValue(), null, null, null, null, ItemComposables.secondSlot, composer,
                        805306368, 506);
                String error = (String) this.errorState$delegate.getValue();
                composer.P(71324856);
                // A null error shows no line. A non-null error is drawn in the error colour of the
                // color scheme.
                if (error != null) {
                    e5_2.b(error, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.H();
                composer.P(71327266);
                boolean loading = (Boolean) loadingState.getValue();
                androidx.compose.runtime.G0_2 invoicesState = this.invoicesState$delegate;
                // The spinner shows only while loading with no invoices yet. A reload while
                // invoices are already shown keeps the list visible without the spinner.
                if (loading && ((List) invoicesState.getValue()).isEmpty()) {
                    k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                }
                composer.H();
                x0.s_2 listModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                composer.P(71333585);
                boolean listChanged = composer.O(invoicesState) | composer.m(wmsScanViewModel);
                Object rememberedContent = composer.h();
                if (listChanged || rememberedContent == emptySlot) {
                    // The list content gets the invoices state object and the view model, and it
                    // is rebuilt when either of them changes.
                    rememberedContent = new FilterListContent((runtime.MutableState) invoicesState, wmsScanViewModel);
                    composer.I(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.H();
                L.d_2.a(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
                composer.H();
            }
            U1 headerState = this.headerState$delegate;
            // The message appears after either branch. A null message adds nothing.
            String message = ((WmsOperationState) headerState.getValue()).message;
            composer.P(71367799);
            if (message != null) {
                x0.s_2 messageModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                long color;
                // isError true uses color-scheme field w, as the error line does; otherwise field
                // a is used.
                if (((WmsOperationState) headerState.getValue()).isError) {
                    composer.P(964608067);
                    color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
                } else {
                    composer.P(964609253);
                    color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
                }
                composer.H();
                e5_2.b(message, messageModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.H();
            // N() closes the column node opened at the start of invoke.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
