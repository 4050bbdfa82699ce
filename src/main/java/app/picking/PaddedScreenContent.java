/*
 * Emits a padded column for a scan screen from Compose state holders. g receives the padding, the
 * composer and a change mask, and either skips or emits children chosen from current state: a
 * k3_2.a call while loading with no items, the error text, the operation message, a card from
 * InventoryCardContent, an o3_2.m element using ScanActionCallback, and a list from
 * InventoryListBuilder. The callback and list builder live in composer slots and are rebuilt only
 * when their inputs report a change.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.collector.ScanActionCallback;
import app.ui.screens.UiUtils;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsWarehouseUi;
import androidx.compose.runtime.U1;
import java.util.List;

public final class PaddedScreenContent implements w8.q_2 {
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 items;
    public final androidx.compose.runtime.G0_2 loading;
    /**
     * Used only as an InventoryListBuilder argument and in that builder's rebuild check.
     */
    public final k2.F_2 controller;
    public final androidx.compose.runtime.G0_2 errorText;
    public final androidx.compose.runtime.G0_2 operationState;
    /**
     * This field and the other card states, together with warehouseUi, are used only as
     * InventoryCardContent arguments.
     */
    public final androidx.compose.runtime.G0_2 cardInputState;
    public final androidx.compose.runtime.G0_2 cardSelectionState;
    public final WmsWarehouseUi warehouseUi;
    public final androidx.compose.runtime.G0_2 cardOptionState;
    public final androidx.compose.runtime.G0_2 cardDetailState;
    public final androidx.compose.runtime.G0_2 cardExtraState;

    public PaddedScreenContent(WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 items, androidx.compose.runtime.G0_2 loading, k2.F_2 controller, androidx.compose.runtime.G0_2 errorText, androidx.compose.runtime.G0_2 operationState, androidx.compose.runtime.G0_2 cardInputState, androidx.compose.runtime.G0_2 cardSelectionState, WmsWarehouseUi warehouseUi, androidx.compose.runtime.G0_2 cardOptionState, androidx.compose.runtime.G0_2 cardDetailState, androidx.compose.runtime.G0_2 cardExtraState) {
        this.viewModel = viewModel;
        this.items = items;
        this.loading = loading;
        this.controller = controller;
        this.errorText = errorText;
        this.operationState = operationState;
        this.cardInputState = cardInputState;
        this.cardSelectionState = cardSelectionState;
        this.warehouseUi = warehouseUi;
        this.cardOptionState = cardOptionState;
        this.cardDetailState = cardDetailState;
        this.cardExtraState = cardExtraState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(padding, "padding");
        // skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.O(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 columnModifier = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0f), padding), 16);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int keyHash = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null w() stops here: E_2.m() runs and, should it return, throw null raises
            // NullPointerException.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // p() picks between n(nodeFactory) and F(); a true p() also forces the key hash write
            // below.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // Otherwise the key hash is written only when the slot value differs from keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            // Each P(key) below is matched by an H() after its guarded block, so the pairs stay
            // balanced whether or not the block runs; the nested pair in the message color branch
            // follows the same rule.
            composer.P(754277447);
            boolean isLoading = (Boolean) loading.getValue();
            // k3_2.a is called only while loading is true and the item list is empty; with items
            // present it is left out even during loading.
            if (isLoading && ((List) items.getValue()).isEmpty()) {
                k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            composer.H();
            String str = (String) errorText.getValue();
            composer.P(754281058);
            if (str != null) {
                e5_2.b(str, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();
            U1 state = operationState;
            String str2 = ((WmsOperationState) state.getValue()).message;
            composer.P(754284284);
            if (str2 != null) {
                long color;
                // isError picks field w, the same one the error text uses, otherwise field a; each
                // branch opens its own P key before the shared H.
                if (((WmsOperationState) state.getValue()).isError) {
                    composer.P(653533997);
                    color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
                } else {
                    composer.P(653535183);
                    color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
                }
                composer.H();
                e5_2.b(str2, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.H();
            x0.s_2 fillWidth = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            // The value 8 is shared by the card modifier, the list arrangement and the list
            // modifier.
            float spacing = 8;
            x0.s_2 cardModifier = androidx.compose.foundation.layout.h0_2.u(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            o3_2.d(cardModifier, null, null, null, null, s0.q_2.e(512506904, new InventoryCardContent(wmsScanViewModel, cardInputState, loading, cardSelectionState, warehouseUi, cardOptionState, cardDetailState, cardExtraState), composer), composer, 196614, 30);
            composer.P(754385480);
            // A new ScanActionCallback is made only when m reports the view model changed or the
            // slot holds j0.r_2.a; otherwise the stored callback is reused, keeping the same
            // object across passes.
            boolean viewModelChanged = composer.m(wmsScanViewModel);
            Object objH = composer.h();
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            if (viewModelChanged || objH == emptySlot) {
                objH = new ScanActionCallback(wmsScanViewModel, 5);
                composer.I(objH);
            }
            w8.a_2 onClick = (w8.a_2) objH;
            composer.H();
            // The negation of loading is passed as the third argument and is read afresh on each
            // pass.
            o3_2.m(onClick, null, !(Boolean) loading.getValue(), null, null, null, null, ListTokens.listTokenB, composer, 805306368, 506);
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.s_2 listModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            composer.P(754394747);
            // Bitwise | instead of || makes every O and m check run on each pass in the same
            // order, whatever earlier checks returned.
            boolean invalid = composer.O(items) | composer.m(wmsScanViewModel) | composer.O(loading);
            k2.F_2 listController = this.controller;
            boolean invalidAll = invalid | composer.m(listController);
            Object objH2 = composer.h();
            // The list builder is rebuilt when items, view model, loading or controller reports a
            // change, or when the slot holds j0.r_2.a.
            if (invalidAll || objH2 == emptySlot) {
                InventoryListBuilder listBuilder = new InventoryListBuilder(items, wmsScanViewModel, listController, loading, 0);
                composer.I(listBuilder);
                objH2 = listBuilder;
            }
            w8.l_2 listContent = (w8.l_2) objH2;
            composer.H();
            L.d_2.a(listModifier, null, null, arrangement, null, null, false, listContent, composer, 24582, 238);
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
