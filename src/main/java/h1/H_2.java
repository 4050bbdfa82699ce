package h1;

import app.warehouse.PickingTaskUi;
import app.warehouse.ReceiptItemUi;
import app.warehouse.ReceiptUi;

/**
 * The item keys of the WMS hub's lazy lists (PickingListContent): kind 26 a receipt's id, 27 a
 * receipt line's id, 28 a picking task's id. Called with the row index and the item.
 */
public final class H_2 implements lookup.LookupHandler {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 26:
                return ((ReceiptUi) item).id;
            case 27:
                return ((ReceiptItemUi) item).id;
            default:
                return ((PickingTaskUi) item).id;
        }
    }
}
