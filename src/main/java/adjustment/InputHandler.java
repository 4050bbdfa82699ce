/*
 * Handles the form's one-argument inputs, choosing the branch by the id given at construction. Id
 * 0 applies a saved FormFieldsSnapshot back onto the view model, id 1 stores a new quantity, id 2
 * stores a new reason, and any other id stores a product id filtered down to digits. The three
 * edit branches also call startJob on adjustRequest and resetErrors, while the restore branch
 * changes only the four field states. The view model gives an id-0 instance to its FormSession,
 * and it reads the same four keys that ActionDispatcher id 0 writes.
 */
package adjustment;

import K8.x0_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import kotlin.text.n_2;

import w8.l_2;

import x8.k_2;

public final class InputHandler implements l_2, functions.Function1 {

    public final int id;
    public final InventoryAdjustViewModel viewModel;

    public InputHandler(InventoryAdjustViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override public final Object invoke(Object value) { return i(value); }

    @Override
    public final Object i(Object value) {

        switch (this.id) {

            case 0:

                FormFieldsSnapshot snapshot = (FormFieldsSnapshot) value;
                k_2.e(snapshot, "snapshot");
                InventoryAdjustViewModel viewModel = this.viewModel;
                // Only the exact text "false" restores isEntry as false; any other text, such as
                // "False" or "true", gives true.
                Boolean isEntry = !snapshot.getFieldOrEmpty("is_entry").equals("false");
                x0_2 state = viewModel.isEntry;
                state.i(null, isEntry);
                String fieldOrEmpty = snapshot.getFieldOrEmpty("product_id");
                x0_2 state2 = viewModel.productId;
                // When n_2.B returns true for the saved text, the field keeps its current value
                // instead of being overwritten. Quantity and reason below follow the same rule,
                // while isEntry above is always overwritten.
                state2.setValue(n_2.B(fieldOrEmpty) ? state2.getValue() : fieldOrEmpty);
                String fieldOrEmpty2 = snapshot.getFieldOrEmpty("quantity");
                x0_2 state3 = viewModel.quantity;
                state3.setValue(n_2.B(fieldOrEmpty2) ? state3.getValue() : fieldOrEmpty2);
                String fieldOrEmpty3 = snapshot.getFieldOrEmpty("reason");
                x0_2 state4 = viewModel.reason;
                state4.setValue(n_2.B(fieldOrEmpty3) ? state4.getValue() : fieldOrEmpty3);
                return M_2.a;
            case 1:

                String str = (String) value;
                k_2.e(str, "it");
                InventoryAdjustViewModel viewModel2 = this.viewModel;
                x0_2 state5 = viewModel2.quantity;
                state5.i(null, str);
                // Each edit calls startJob and clears notice and error so old messages do not
                // outlive the change.
                viewModel2.adjustRequest.startJob();
                viewModel2.resetErrors();
                return M_2.a;
            case 2:

                String str2 = (String) value;
                k_2.e(str2, "it");
                InventoryAdjustViewModel viewModel3 = this.viewModel;
                x0_2 state6 = viewModel3.reason;
                state6.i(null, str2);
                viewModel3.adjustRequest.startJob();
                viewModel3.resetErrors();
                return M_2.a;
            default:

                String str3 = (String) value;
                k_2.e(str3, "it");
                InventoryAdjustViewModel viewModel4 = this.viewModel;
                // Keep only the digits of the entered product id
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                // Example: "A-12 3" keeps 1, 2 and 3 and stores "123". Character.isDigit also
                // accepts Unicode digits outside ASCII, which pass through unchanged. Text with no
                // digits stores an empty product id.
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                viewModel4.productId.setValue(digits);
                viewModel4.adjustRequest.startJob();
                viewModel4.resetErrors();
                return M_2.a;

        }
    }
}
