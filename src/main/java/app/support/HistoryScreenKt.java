/*
 * Builds a screen around DockLoadContent: the viewModel's loads, warehouses, busy and message
 * flows become states via rememberFlowState. Three text states for quantity, detail and note, each
 * starting at "", are made once and reused. A RefreshSuspendLambda goes to j0.d0_2.d with the
 * constant M_2.a, and an AutoFillQuantitySuspendLambda goes with the current warehouses list.
 * DockLoadContent gets the loads, busy and message states, the three texts and the viewModel; the
 * warehouses state reaches only the auto-fill lambda.
 */
package app.support;

import app.collector.PreviewDispatcher;
import app.picking.AutoFillQuantitySuspendLambda;
import app.picking.DockLoadContent;
import app.picking.RefreshSuspendLambda;
import app.settings.MenuItemContent;
import app.warehouse.WmsScanViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import java.util.List;

public abstract class HistoryScreenKt {
    public static final void showScreen(WmsScanViewModel viewModel, w8.a_2 onBack, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 restartComposer = composer.s(-1448654804);
        int dirty = (restartComposer.m(viewModel) ? 4 : 2) | changed | (restartComposer.m(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            androidx.compose.runtime.G0_2 history = LifecycleStateUtils.rememberFlowState(viewModel.loads, restartComposer);
            androidx.compose.runtime.G0_2 itemsState = LifecycleStateUtils.rememberFlowState(viewModel.warehouses, restartComposer);
            androidx.compose.runtime.G0_2 loading = LifecycleStateUtils.rememberFlowState(viewModel.busy, restartComposer);
            androidx.compose.runtime.G0_2 message = LifecycleStateUtils.rememberFlowState(viewModel.message, restartComposer);
            restartComposer.P(1525339966);
            Object quantitySlot = restartComposer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // Each text state is built only when its slot value is the sentinel, so later passes
            // reuse the same objects.
            if (quantitySlot == empty) {
                quantitySlot = androidx.compose.runtime.E_2.p("");
                restartComposer.I(quantitySlot);
            }
            androidx.compose.runtime.G0_2 quantityText = (androidx.compose.runtime.G0_2) quantitySlot;
            Object detailSlot = X0_2.c(restartComposer, false, 1525341534);
            if (detailSlot == empty) {
                detailSlot = androidx.compose.runtime.E_2.p("");
                restartComposer.I(detailSlot);
            }
            androidx.compose.runtime.G0_2 detailText = (androidx.compose.runtime.G0_2) detailSlot;
            Object noteSlot = X0_2.c(restartComposer, false, 1525343230);
            if (noteSlot == empty) {
                noteSlot = androidx.compose.runtime.E_2.p("");
                restartComposer.I(noteSlot);
            }
            androidx.compose.runtime.G0_2 noteText = (androidx.compose.runtime.G0_2) noteSlot;
            restartComposer.W(false);
            annotations2.M_2 unit = annotations2.M_2.a;
            restartComposer.P(1525345128);
            boolean viewModelChanged = restartComposer.m(viewModel);
            Object refreshSlot = restartComposer.h();
            // Rebuilt only for a new viewModel or on the first pass, never for changed list
            // contents.
            if (viewModelChanged || refreshSlot == empty) {
                refreshSlot = new RefreshSuspendLambda(viewModel, null);
                restartComposer.I(refreshSlot);
            }
            restartComposer.W(false);
            j0.d0_2.d(restartComposer, unit, (w8.p_2) refreshSlot);
            // The warehouses state must hold a List or null for this cast; the value read here is
            // the second argument of the d0_2.d call below.
            List items = (List) itemsState.getValue();
            restartComposer.P(1525348563);
            boolean itemsChanged = restartComposer.O(itemsState);
            Object autoFillSlot = restartComposer.h();
            // Rebuilt when O reports itemsState changed; the lambda holds quantityText and
            // itemsState, not the list read above.
            if (itemsChanged || autoFillSlot == empty) {
                autoFillSlot = new AutoFillQuantitySuspendLambda(quantityText, itemsState, null);
                restartComposer.I(autoFillSlot);
            }
            restartComposer.W(false);
            j0.d0_2.d(restartComposer, items, (w8.p_2) autoFillSlot);
            // MenuItemContent(3, onBack) is the first lambda, as in EditScreenKt, which passes it
            // 4.
            androidx.compose.material3.t3_2.a(null, s0.q_2.e(-11041808, new MenuItemContent(3, onBack), restartComposer), null, null, null, 0, 0L, 0L, null, s0.q_2.e(1052070395, new DockLoadContent(history, loading, message, quantityText, detailText, noteText, viewModel), restartComposer), restartComposer, 805306416, 509);
        }
        j0.h1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            // The last argument, 2, tells this PreviewDispatcher apart from the one in
            // EditScreenKt.
            scopeUpdate.d = new PreviewDispatcher(viewModel, onBack, changed, 2);
        }
    }
}
