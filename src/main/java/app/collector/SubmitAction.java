/*
 * A no-argument action that applies a receipt item's entry to the view model, chosen by kind. Kind
 * 0 records a movement with the typed quantity, or with the item's expected quantity when the text
 * doesn't parse. Kind 1 reports a divergence tagged "avaria" with the typed quantity, or 1.0 when
 * it doesn't parse. Other kinds store the item's productId in state and launch a SearchLoader for
 * it. Kinds 0 and 1 clear the text input afterwards.
 */
package app.collector;

import app.warehouse.ReceiptItemUi;
import app.warehouse.SearchLoader;
import app.warehouse.WmsScanViewModel;

public final class SubmitAction implements w8.a_2 {
    public final int kind;
    public final WmsScanViewModel viewModel;
    public final ReceiptItemUi item;
    public final androidx.compose.runtime.G0_2 state;

    public SubmitAction(ReceiptItemUi item, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
    }

    public SubmitAction(WmsScanViewModel viewModel, ReceiptItemUi item, androidx.compose.runtime.G0_2 state) {
        // Fixes kind to 1, the divergence report.
        kind = 1;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.G0_2 quantityInput = state;
                    // Commas are swapped for dots before parsing, so "2,5" yields 2.5. A null
                    // result falls back to expectedQuantity, so empty input records the full
                    // expected amount.
                    Double parsed = kotlin.text.u_2.f(kotlin.text.v_2.k((String) quantityInput.getValue(), ",", ".", false));
                    ReceiptItemUi receiptItem = item;
                    double quantity = parsed != null ? parsed.doubleValue() : receiptItem.expectedQuantity;
                    long id = receiptItem.id;
                    this.viewModel.addMovement(id, quantity, null, null);
                    // The input is cleared only after the view model call, so the next entry
                    // starts from empty text.
                    quantityInput.setValue("");
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.G0_2 quantityInput = state;
                    Double parsed = kotlin.text.u_2.f(kotlin.text.v_2.k((String) quantityInput.getValue(), ",", ".", false));
                    // Unlike kind 0, a missing or unparseable quantity counts as one unit.
                    double quantity = parsed != null ? parsed.doubleValue() : 1.0;
                    long id = item.id;
                    this.viewModel.reportDivergence(id, quantity, null, "avaria");
                    quantityInput.setValue("");
                    return annotations2.M_2.a;
                }
            default:
                {
                    ReceiptItemUi receiptItem = item;
                    Long referenceId = receiptItem.productId;
                    // The product id is written to state before the search starts. It is passed to
                    // the loader as the same boxed Long, which may be null.
                    state.setValue(referenceId);
                    WmsScanViewModel model = this.viewModel;
                    // The loader is started with H8.I_2.n on the scope that
                    // androidx.lifecycle.b0.i returns for the view model.
                    H8.I_2.n(androidx.lifecycle.b0.i(model), null, null, new SearchLoader(model, referenceId, null), 3);
                    return annotations2.M_2.a;
                }
        }
    }
}
