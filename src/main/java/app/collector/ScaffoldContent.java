/*
 * Builds the hub's body in order inside innerPadding: the tab row, the status message, then the
 * screen for the selected entry. The selected index comes from selectedTab.e() and drives both the
 * tab row and the lookup in entries, while uiState, errorText and loading feed the status message
 * and the tab screens. The view model is shared by every tab screen; picking, receiving and
 * inventory also each get an action over dialogState that is built once per slot.
 */
package app.collector;

import androidx.compose.material3.X4_2;

import com.google.android.gms.internal.mlkit_vision_barcode.b7_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

/**
 * Scaffold body of the collector hub (WmsScreen): the tab row, a status message and the screen for
 * the selected tab, laid out inside the scaffold's inner padding.
 */
public final class ScaffoldContent implements w8.q_2 {
    public final java.util.List entries;
    public final app.warehouse.WmsScanViewModel viewModel;
    public final androidx.compose.runtime.E0_2 selectedTab;
    public final androidx.compose.runtime.G0_2 uiState;
    public final androidx.compose.runtime.G0_2 errorText;
    public final androidx.compose.runtime.G0_2 loading;
    public final androidx.compose.runtime.G0_2 dialogState;

    public ScaffoldContent(java.util.List entries, app.warehouse.WmsScanViewModel viewModel, androidx.compose.runtime.E0_2 selectedTab,
            androidx.compose.runtime.G0_2 uiState, androidx.compose.runtime.G0_2 errorText, androidx.compose.runtime.G0_2 loading, androidx.compose.runtime.G0_2 dialogState) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.errorText = errorText;
        this.loading = loading;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.p0_2 innerPadding = (androidx.compose.foundation.layout.p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // Unless bits of mask 6 are already set, O(innerPadding) adds 4 or 2; then changed & 0x13
        // equal to 18 with v() true takes z(). E.g. changed 0 with O() false gives 2, and 2 & 0x13
        // is 2, so the body is built.
        if ((((changed & 6) == 0 ? changed | (composer.O(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.p(x0.r_2.x, innerPadding);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            // A null from w() ends in E_2.m() and throw null, so nothing below runs.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // p() chooses between n(nodeConstructor) and F(), and a true p() also forces the key
            // hash to be written below.
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            // The measure policy, local map and materialized modifier are each stored through
            // E_2.r with their own X0.l_2 setter.
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j hashSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                app.ui.screens.UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            j0.n0_2 tabState = selectedTab;
            java.util.List tabEntries;
            // The same list and selectedTab go to the tab row's ContentLambda kind 5 and to the
            // lookup below, so the row and the shown screen use one index.
            X4_2.a(tabState.e(), null, 0L, 0L, 12, null, null, s0.q_2.e(977194677, new ui.ContentLambda(5, tabEntries = this.entries, tabState), composer), composer,
                    12607488, 110);
            b7_2.a(tabEntries.size(), 0, composer, null);
            U1 state = uiState;
            String message = ((app.warehouse.WmsOperationState) state.getValue()).message;
            U1 error = errorText;
            // The state's message wins and errorText fills in only when it is null; e.g. message
            // null with errorText "x" shows "x".
            String shownMessage = message == null ? (String) error.getValue() : message;
            // The flag is true on isError or on any non-null errorText, even when the text shown
            // is the state's own message.
            boolean showMessage = ((app.warehouse.WmsOperationState) state.getValue()).isError || (String) error.getValue() != null;
            U1 loadingState = loading;
            StatusViews.StatusMessage(shownMessage, showMessage, (Boolean) loadingState.getValue(), null, composer, 0);
            // Ordinal 0 shows picking, 1 expedition, 2 receiving and 3 inventory; any other
            // ordinal throws H8.t_2.
            int ordinal = ((WmsTab) tabEntries.get(tabState.e())).ordinal();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            androidx.compose.runtime.G0_2 dialog = dialogState;
            app.warehouse.WmsScanViewModel viewModel = this.viewModel;
            // Each branch wraps its tab in its own P() and H() pair; the unmatched ordinal calls
            // H() before throwing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.P(-44690336);
                            composer.H();
                            throw new H8.t_2(0);
                        }
                        composer.P(-44677361);
                        boolean isLoading = (Boolean) loadingState.getValue();
                        composer.P(-44675347);
                        Object remembered = composer.h();
                        // Only the empty marker triggers construction; no argument is checked for
                        // change, so the first StateResetAction built over dialog is kept.
                        if (remembered == empty) {
                            remembered = new app.ui.chat.StateResetAction((runtime.MutableState) dialog, 15);
                            composer.I(remembered);
                        }
                        w8.a_2 onAction = (w8.a_2) remembered;
                        composer.H();
                        ComposeScreensKt.InventoryTab(viewModel, isLoading, onAction, composer, 384);
                        composer.H();
                    } else {
                        composer.P(-44681584);
                        boolean isLoading = (Boolean) loadingState.getValue();
                        composer.P(-44679539);
                        Object remembered = composer.h();
                        if (remembered == empty) {
                            // Kinds 13, 14 and 15 of StateResetAction, over the same dialog state,
                            // separate picking, receiving and inventory.
                            remembered = new app.ui.chat.StateResetAction((runtime.MutableState) dialog, 14);
                            composer.I(remembered);
                        }
                        w8.a_2 onAction = (w8.a_2) remembered;
                        composer.H();
                        ComposeScreensKt.ReceivingTab(viewModel, isLoading, onAction, composer, 384);
                        composer.H();
                    }
                } else {
                    composer.P(-44684600);
                    // The expedition tab gets only the view model and loading flag, with no action
                    // over dialogState.
                    ComposeScreensKt.ExpeditionTab(viewModel, (Boolean) loadingState.getValue(), composer, 0);
                    composer.H();
                }
            } else {
                composer.P(-44688628);
                boolean isLoading = (Boolean) loadingState.getValue();
                composer.P(-44686707);
                Object remembered = composer.h();
                if (remembered == empty) {
                    remembered = new app.ui.chat.StateResetAction((runtime.MutableState) dialog, 13);
                    composer.I(remembered);
                }
                w8.a_2 onAction = (w8.a_2) remembered;
                composer.H();
                ComposeScreensKt.PickingTab(viewModel, isLoading, onAction, composer, 384);
                composer.H();
            }
            // Reached by ordinals 0 to 3 after their tab is built; any other ordinal has thrown
            // above.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
