/*
 * Supplies the adjustment form's zero-argument actions, choosing the behaviour by the id fixed at
 * construction. Id 0 captures the four field values as a FormFieldsSnapshot, and id 1 submits the
 * adjustment unless a submit is already loading. Id 2 sets isEntry to true, and any other id sets
 * it to false. Each branch reads or writes the state of the one InventoryAdjustViewModel it was
 * given, and that view model hands an id-0 instance to its FormSession.
 */
package adjustment;

import H8.I_2;

import K8.x0_2;

import androidx.lifecycle.b0;

import annotations2.M_2;
import annotations2.x_2;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import java.util.Map;

import kotlin.collections.C_2;

import w8.a_2;

public final class ActionDispatcher implements a_2, functions.Function0 {
    public final int id;
    public final InventoryAdjustViewModel viewModel;

    public ActionDispatcher(InventoryAdjustViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override public final Object invoke() { return a(); }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                x_2[] fields = new x_2[4];
                InventoryAdjustViewModel viewModel = this.viewModel;
                // isEntry is saved as the text "true" or "false"; InputHandler id 0 turns anything
                // except "false" back into true.
                fields[0] = new x_2("is_entry", String.valueOf(((Boolean) viewModel.isEntry.getValue()).booleanValue()));
                fields[1] = new x_2("product_id", viewModel.productId.getValue());
                fields[2] = new x_2("quantity", viewModel.quantity.getValue());
                fields[3] = new x_2("reason", viewModel.reason.getValue());
                Map fieldMap = C_2.e(fields);
                return new FormFieldsSnapshot(fieldMap, 0L);
            case 1:
                InventoryAdjustViewModel viewModel2 = this.viewModel;
                // While loading is true, the action only returns M_2.a, so repeated presses do not
                // hand a second SubmitAdjustmentJob to I_2.n.
                if (!((Boolean) viewModel2.loading.getValue()).booleanValue()) {
                    I_2.n(b0.i(viewModel2), null, null, new SubmitAdjustmentJob(viewModel2, null), 3);
                }
                return M_2.a;
            case 2:
                InventoryAdjustViewModel viewModel3 = this.viewModel;
                x0_2 state = viewModel3.isEntry;
                state.i(null, Boolean.TRUE);
                // Changing the mode calls startJob and clears old notice and error so they do not
                // describe the earlier mode.
                viewModel3.adjustRequest.startJob();
                viewModel3.resetErrors();
                return M_2.a;
            default:
                InventoryAdjustViewModel viewModel4 = this.viewModel;
                x0_2 state2 = viewModel4.isEntry;
                state2.i(null, Boolean.FALSE);
                viewModel4.adjustRequest.startJob();
                viewModel4.resetErrors();
                return M_2.a;

        }
    }
}
