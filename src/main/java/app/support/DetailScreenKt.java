/*
 * Shows a product form: seven viewModel flows become states via rememberFlowState, and t3_2.a
 * receives two composable lambdas. One is a SectionHeaderContent holding onBack and the isEditing
 * state; the other is a ProductFormScreen holding the viewModel and all seven states.
 */
package app.support;

import app.results.SwitchLambda;
import app.productform.ProductFormScreen;
import app.productform2.ProductFormViewModel;
import app.ui.screens.SectionHeaderContent;

public abstract class DetailScreenKt {
    public static final void showDetailScreen(ProductFormViewModel viewModel, w8.a_2 onBack, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 restartComposer = composer.s(1575714520);
        // The marks are OR'd onto changed without first testing the caller's bits; with changed 0
        // and both arguments unchanged, dirty is 18, which skips the body when v() holds.
        int dirty = (restartComposer.m(viewModel) ? 4 : 2) | changed | (restartComposer.m(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            runtime.MutableState name = LifecycleStateUtils.rememberFlowState(viewModel.getNameState(), restartComposer);
            runtime.MutableState barcode = LifecycleStateUtils.rememberFlowState(viewModel.getSkuState(), restartComposer);
            runtime.MutableState price = LifecycleStateUtils.rememberFlowState(viewModel.getPriceState(), restartComposer);
            // The locals go by the getter, not by their names: quantity holds getSavingState,
            // category getMessageState, description getErrorState and saving isEditing.
            runtime.MutableState quantity = LifecycleStateUtils.rememberFlowState(viewModel.getSavingState(), restartComposer);
            runtime.MutableState category = LifecycleStateUtils.rememberFlowState(viewModel.getMessageState(), restartComposer);
            runtime.MutableState description = LifecycleStateUtils.rememberFlowState(viewModel.getErrorState(), restartComposer);
            runtime.MutableState saving = LifecycleStateUtils.rememberFlowState(viewModel.isEditing(), restartComposer);
            // ProductFormScreen takes the states as name, barcode, price, description, category,
            // quantity, saving, which is not their declaration order.
            androidx.compose.material3.t3_2.a(null, s0.q_2.e(-515100516, new SectionHeaderContent(onBack, saving, 14), restartComposer), null, null, null, 0, 0L, 0L, null, s0.q_2.e(1883867943, new ProductFormScreen(viewModel, name, barcode, price, description, category, quantity, saving), restartComposer), restartComposer, 805306416, 509);
        }
        j0.h1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchLambda(changed, 10, viewModel, onBack);
        }
    }
}
