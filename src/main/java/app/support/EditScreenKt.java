/*
 * Shows a barcode screen: a text state starting at "" and a dialog flag starting at false are made
 * once and reused, and the viewModel's consulta, busy and message flows become states via
 * rememberFlowState. An InitBarcodeSuspendLambda goes to j0.d0_2.d with the constant M_2.a. While
 * the flag is true, X6_2.a gets a ScanListHandler and a StateSetterFunction over the flag.
 * BarcodeFieldContent inside t3_2.a receives all of these, with MenuItemContent(4, onBack) as the
 * other lambda.
 */
package app.support;

import app.collector.PreviewDispatcher;
import app.picking.BarcodeFieldContent;
import app.picking.InitBarcodeSuspendLambda;
import app.picking.ScanListHandler;
import app.pruning.StateSetterFunction;
import app.settings.MenuItemContent;
import app.warehouse.WmsScanViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X6_2;

public abstract class EditScreenKt {
    public static final void showEditScreen(WmsScanViewModel viewModel, w8.a_2 onBack, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 restartComposer = composer.s(-1025518356);
        int dirty = (restartComposer.m(viewModel) ? 4 : 2) | changed | (restartComposer.m(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            // Each P(...) is closed by a later W(false) at the same level, on both paths of the
            // showDialog branch.
            restartComposer.P(-846264178);
            Object barcodeSlot = restartComposer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // The state is built only when the slot value is the sentinel, so later passes get
            // back the same state object with its current value.
            if (barcodeSlot == empty) {
                barcodeSlot = androidx.compose.runtime.E_2.p("");
                restartComposer.I(barcodeSlot);
            }
            androidx.compose.runtime.G0_2 barcodeText = (androidx.compose.runtime.G0_2) barcodeSlot;
            Object dialogSlot = X0_2.c(restartComposer, false, -846262447);
            if (dialogSlot == empty) {
                dialogSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                restartComposer.I(dialogSlot);
            }
            androidx.compose.runtime.G0_2 showDialog = (androidx.compose.runtime.G0_2) dialogSlot;
            restartComposer.W(false);
            androidx.compose.runtime.G0_2 scan = LifecycleStateUtils.rememberFlowState(viewModel.consulta, restartComposer);
            androidx.compose.runtime.G0_2 loading = LifecycleStateUtils.rememberFlowState(viewModel.busy, restartComposer);
            androidx.compose.runtime.G0_2 message = LifecycleStateUtils.rememberFlowState(viewModel.message, restartComposer);
            annotations2.M_2 unit = annotations2.M_2.a;
            restartComposer.P(-846253621);
            boolean viewModelChanged = restartComposer.m(viewModel);
            Object initSlot = restartComposer.h();
            // Rebuilt for a new viewModel or on the first pass; barcodeText needs no check because
            // its state object never changes.
            if (viewModelChanged || initSlot == empty) {
                initSlot = new InitBarcodeSuspendLambda(viewModel, barcodeText, null);
                restartComposer.I(initSlot);
            }
            restartComposer.W(false);
            j0.d0_2.d(restartComposer, unit, (w8.p_2) initSlot);
            restartComposer.P(-846248298);
            // While showDialog is false, none of the calls in this block are made.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                restartComposer.P(-846245914);
                boolean dialogViewModelChanged = restartComposer.m(viewModel);
                Object handlerSlot = restartComposer.h();
                if (dialogViewModelChanged || handlerSlot == empty) {
                    handlerSlot = new ScanListHandler(viewModel, showDialog, barcodeText, 1);
                    restartComposer.I(handlerSlot);
                }
                Object dismissSlot = X0_2.c(restartComposer, false, -846240379);
                // The dismiss handler captures only showDialog, whose object is fixed, so it is
                // built once and never rebuilt.
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterFunction((runtime.MutableState) showDialog, 12);
                    restartComposer.I(dismissSlot);
                }
                restartComposer.W(false);
                X6_2.a((w8.l_2) handlerSlot, (w8.a_2) dismissSlot, restartComposer, 48);
            }
            restartComposer.W(false);
            androidx.compose.material3.t3_2.a(null, s0.q_2.e(180653744, new MenuItemContent(4, onBack), restartComposer), null, null, null, 0, 0L, 0L, null, s0.q_2.e(-1423548613, new BarcodeFieldContent(loading, barcodeText, showDialog, message, scan, viewModel), restartComposer), restartComposer, 805306416, 509);
        }
        j0.h1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            // This is the same PreviewDispatcher class that HistoryScreenKt uses, told apart by
            // the last argument: 3 here and 2 there.
            scopeUpdate.d = new PreviewDispatcher(viewModel, onBack, changed, 3);
        }
    }
}
