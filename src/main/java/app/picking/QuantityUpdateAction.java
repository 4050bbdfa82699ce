/*
 * Passes a number to WmsScanViewModel.addMovement with the captured item's id and the receipt and
 * load ids, returning the same annotations2.M_2.a value each time.
 */
package app.picking;

import app.warehouse.ReceiptItemUi;
import app.warehouse.WmsScanViewModel;

public final class QuantityUpdateAction implements w8.l_2 {
    public final WmsScanViewModel $viewModel;
    public final ReceiptItemUi $quickQuantityItem;
    public final Long $receiptId;
    public final Long $loadId;

    public QuantityUpdateAction(WmsScanViewModel wmsScanViewModel, ReceiptItemUi receiptItemUi, Long receiptId, Long loadId) {
        this.$viewModel = wmsScanViewModel;
        this.$quickQuantityItem = receiptItemUi;
        this.$receiptId = receiptId;
        this.$loadId = loadId;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a Number; it is widened with doubleValue, so 3 arrives as 3.0, and
        // a null argument fails here.
        this.$viewModel.addMovement(this.$quickQuantityItem.id, ((Number) obj).doubleValue(), this.$receiptId, this.$loadId);
        return annotations2.M_2.a;
    }
}
