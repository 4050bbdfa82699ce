/*
 * Click action for a kit that parses warehouse and quantity text, checks the values and, when they
 * are valid, hands a kit task to the view model's coroutine launcher. Case 0 starts
 * KitAssembleTask and any other index starts DismantleKit. Invalid input writes an error
 * WmsOperationState into the view model's message state instead. The text states are read when the
 * action runs, not when it is built, so the values typed last are the ones used.
 */
package app.picking;

import app.warehouse.DismantleKit;
import app.warehouse.KitAssembleTask;
import app.warehouse.WmsKitUi;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

public final class TransferActionLambda implements w8.a_2 {
    public final int caseIndex;
    public final WmsScanViewModel viewModel;
    public final WmsKitUi item;
    /**
     * Read only inside a, so edits made after the action was built are still seen.
     */
    public final androidx.compose.runtime.G0_2 warehouseText;
    public final androidx.compose.runtime.G0_2 quantityText;

    public TransferActionLambda(WmsScanViewModel wmsScanViewModel, WmsKitUi wmsKitUi, androidx.compose.runtime.G0_2 warehouseText, androidx.compose.runtime.G0_2 quantityText, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = wmsScanViewModel;
        this.item = wmsKitUi;
        this.warehouseText = warehouseText;
        this.quantityText = quantityText;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                long kitId = this.item.id;
                // When the parse helper returns null, 0 is used, which then fails the positivity
                // check below.
                Long parsedWarehouse = kotlin.text.v_2.q((String) this.warehouseText.getValue());
                long warehouseId = parsedWarehouse != null ? parsedWarehouse : 0L;
                // Decimal comma is accepted as separator
                Double parsedQuantity = kotlin.text.u_2.f(kotlin.text.v_2.k((String) this.quantityText.getValue(), ",", ".", false));
                // Unparseable quantity text becomes 0.0; for example "2,5" becomes "2.5" and
                // parses to 2.5, while "abc" gives 0.0 and is rejected.
                double quantity = parsedQuantity != null ? parsedQuantity : 0.0d;
                WmsScanViewModel wmsScanViewModel = this.viewModel;
                // All three values must be strictly positive; a quantity of 0 or less, or a
                // missing kit or warehouse id, goes to the error branch.
                if (kitId > 0L && warehouseId > 0L && !(quantity <= 0.0d)) {
                    // Valid input hands a new KitAssembleTask with kit id, warehouse id and
                    // quantity to H8.I_2.n, tied to the view model; this handler does nothing
                    // further.
                    H8.I_2.n(androidx.lifecycle.b0.i(wmsScanViewModel), null, null, new KitAssembleTask(wmsScanViewModel, kitId, warehouseId, quantity, null), 3);
                } else {
                    // The error state carries a fixed prompt with the flag true and is written
                    // into mutableMessage through the i call.
                    WmsOperationState wmsOperationState = new WmsOperationState("Informe kit, armaz\u00e9m e quantidade.", true);
                    K8.x0_2 mutableState = K8.x0_2.of(wmsScanViewModel.mutableMessage);
                    mutableState.getClass();
                    mutableState.i(null, wmsOperationState);
                }
                break;
            }
            // Same parsing and checks as case 0, but valid input starts DismantleKit instead of
            // KitAssembleTask.
            default: {
                long kitId2 = this.item.id;
                Long parsedWarehouse2 = kotlin.text.v_2.q((String) this.warehouseText.getValue());
                long warehouseId2 = parsedWarehouse2 != null ? parsedWarehouse2 : 0L;
                Double parsedQuantity2 = kotlin.text.u_2.f(kotlin.text.v_2.k((String) this.quantityText.getValue(), ",", ".", false));
                double quantity2 = parsedQuantity2 != null ? parsedQuantity2 : 0.0d;
                WmsScanViewModel wmsScanViewModel2 = this.viewModel;
                // The same strict rules apply: each id above 0 and the quantity above 0.0.
                if (kitId2 > 0L && warehouseId2 > 0L && !(quantity2 <= 0.0d)) {
                    H8.I_2.n(androidx.lifecycle.b0.i(wmsScanViewModel2), null, null, new DismantleKit(wmsScanViewModel2, kitId2, warehouseId2, quantity2, null), 3);
                } else {
                    // Invalid input for dismantling shows the same prompt as assembling, so the
                    // two paths cannot be told apart from the message alone.
                    WmsOperationState wmsOperationState2 = new WmsOperationState("Informe kit, armaz\u00e9m e quantidade.", true);
                    K8.x0_2 mutableState2 = K8.x0_2.of(wmsScanViewModel2.mutableMessage);
                    mutableState2.getClass();
                    mutableState2.i(null, wmsOperationState2);
                }
                break;
            }
        }
        return annotations2.M_2.a;
    }
}
