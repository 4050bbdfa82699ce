/*
 * Screen composable for a WmsScanViewModel. It passes the view model's inventories, busy and
 * message flows through rememberFlowState, starts a LoadDataCoroutine through j0.d0_2.d, and calls
 * t3_2.a. One t3_2.a slot is built from onBack, and the other from a SelectableFieldSection over
 * the view model and the three states.
 */
package app.support;

import androidx.compose.material3.t3_2;
import app.collector.PreviewDispatcher;
import app.common.ComposableLambda2;
import app.picking.LoadDataCoroutine;
import app.picking.SelectableFieldSection;
import app.warehouse.WmsScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelScreenKt {

    public static final void ShowViewModelScreen(WmsScanViewModel viewModel, Function0 onBack, j0.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        j0.x_2 composerImpl = composer.s(-734001216);
        // 19 masks bits 0, 1 and 4. The body is skipped only when both parameter checks give 2 and
        // 16 and v() is true.
        if ((((composerImpl.m(viewModel) ? 4 : 2) | i | (composerImpl.m(onBack) ? 32 : 16)) & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            androidx.compose.runtime.G0_2 inventories = FlowStateKt.rememberFlowState(viewModel.inventories, composerImpl);
            androidx.compose.runtime.G0_2 busy = FlowStateKt.rememberFlowState(viewModel.busy, composerImpl);
            androidx.compose.runtime.G0_2 message = FlowStateKt.rememberFlowState(viewModel.message, composerImpl);
            // Unit is a fixed key for j0.d0_2.d. Only a changed viewModel, or an empty slot,
            // replaces the stored LoadDataCoroutine.
            Unit effectKey = Unit.INSTANCE;
            composerImpl.P(-593311395);
            boolean viewModelChanged = composerImpl.m(viewModel);
            Object loadSlot = composerImpl.h();
            if (viewModelChanged || loadSlot == j0.r_2.a) {
                loadSlot = new LoadDataCoroutine(viewModel, null);
                composerImpl.I(loadSlot);
            }
            Function2 loadData = (Function2) loadSlot;
            composerImpl.W(false);
            j0.d0_2.d(composerImpl, effectKey, loadData);
            t3_2.a(null, s0.q_2.e(-2110038396, new ComposableLambda2(2, onBack), composerImpl), null, null, null, 0, 0L, 0L, null, s0.q_2.e(1594055375, new SelectableFieldSection(viewModel, inventories, busy, message), composerImpl), composerImpl, 805306416, 509);
        }
        j0.h1_2 scopeUpdateY = composerImpl.Y();
        if (scopeUpdateY != null) {
            // Stores PreviewDispatcher variant 1 with the same viewModel, onBack and i.
            scopeUpdateY.d = new PreviewDispatcher(viewModel, onBack, i, 1);
        }
    }
}
