/*
 * Compose screen for a WmsScanViewModel. It turns the kits, warehouses, busy and message flows
 * into state through LifecycleStateUtils.rememberFlowState and keeps local text holders for a code
 * and a quantity. It passes RefreshActionSuspend with Unit, and PrefillDefaultValue with the
 * current warehouses list, to j0.d0_2.d. Everything then goes to a t3_2 call whose first slot is
 * MenuItemContent with onBack and whose last slot is BomFormContent with all the states. At the
 * end, a PreviewDispatcher carrying the same arguments is stored on the object returned by
 * composer2.Y() when that object is non-null.
 */
package app.support;

import app.picking.BomFormContent;
import app.picking.PrefillDefaultValue;
import app.picking.RefreshActionSuspend;
import app.collector.PreviewDispatcher;
import app.settings.MenuItemContent;
import app.warehouse.WmsScanViewModel;

import java.util.List;

public abstract class OccurrenceFormKt {
    public static final void OccurrenceFormContent(WmsScanViewModel viewModel, w8.a_2 onBack, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 composer2 = composer.s(792354924);
        // Bit arithmetic on the change mask: the value masked with 19 equals 18 only when bit 0 is
        // clear and bits 1 and 4 are set. For example, both m calls false and changed 0 give 2|16
        // = 18, so z() is taken when v() also holds.
        if ((((composer2.m(viewModel) ? 4 : 2) | changed | (composer2.m(onBack) ? 32 : 16)) & 19) == 18 && composer2.v()) {
            composer2.z();
        } else {
            androidx.compose.runtime.G0_2 countsState = LifecycleStateUtils.rememberFlowState(viewModel.kits, composer2);
            androidx.compose.runtime.G0_2 receiptsState = LifecycleStateUtils.rememberFlowState(viewModel.warehouses, composer2);
            androidx.compose.runtime.G0_2 busyState = LifecycleStateUtils.rememberFlowState(viewModel.busy, composer2);
            androidx.compose.runtime.G0_2 messageState = LifecycleStateUtils.rememberFlowState(viewModel.message, composer2);
            composer2.P(-303018602);
            Object codeValue = composer2.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (codeValue == empty) {
                codeValue = androidx.compose.runtime.E_2.p("");
                composer2.I(codeValue);
            }
            androidx.compose.runtime.G0_2 codeState = (androidx.compose.runtime.G0_2) codeValue;
            Object quantityValue = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.c(composer2, false, -303016969);
            if (quantityValue == empty) {
                // The quantity text starts as "1", while the code text starts empty.
                quantityValue = androidx.compose.runtime.E_2.p("1");
                composer2.I(quantityValue);
            }
            androidx.compose.runtime.G0_2 quantityState = (androidx.compose.runtime.G0_2) quantityValue;
            composer2.W(false);
            annotations2.M_2 unit = annotations2.M_2.a;
            composer2.P(-303015042);
            boolean viewModelChanged = composer2.m(viewModel);
            Object refreshValue = composer2.h();
            if (viewModelChanged || refreshValue == empty) {
                refreshValue = new RefreshActionSuspend(viewModel, null);
                composer2.I(refreshValue);
            }
            w8.p_2 refreshAction = (w8.p_2) refreshValue;
            composer2.W(false);
            j0.d0_2.d(composer2, unit, refreshAction);
            List receipts = (List) receiptsState.getValue();
            composer2.P(-303011669);
            boolean receiptsChanged = composer2.O(receiptsState);
            Object loadValue = composer2.h();
            // The PrefillDefaultValue instance is rebuilt when O reports receiptsState as changed,
            // or when the slot still holds the j0.r_2.a sentinel. It is given both codeState and
            // receiptsState.
            if (receiptsChanged || loadValue == empty) {
                loadValue = new PrefillDefaultValue(codeState, receiptsState, null);
                composer2.I(loadValue);
            }
            w8.p_2 loadAction = (w8.p_2) loadValue;
            composer2.W(false);
            j0.d0_2.d(composer2, receipts, loadAction);
            androidx.compose.material3.t3_2.a(null, s0.q_2.e(-1194910160, new MenuItemContent(7, onBack), composer2), null, null, null, 0, 0L, 0L, null, s0.q_2.e(-474240581, new BomFormContent(countsState, busyState, messageState, codeState, receiptsState, quantityState, viewModel), composer2), composer2, 805306416, 509);
        }
        j0.h1_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(viewModel, onBack, changed, 4);
        }
    }
}
