package app.picking;

import app.support.OperationScreenKt;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.G0_2;

import java.util.List;

/**
 * One row of the WMS hub's receipt list (PickingListContent): the receipt's chip, highlighted when
 * it is the view model's selected receipt (expansion follows its id; selection is the hub's bin). A
 * tap selects it and opens its details; a second tap on the selected one clears the selection.
 */
public final class ReceiptRowContent implements w8.r_2 {
    public final List items;
    public final G0_2 selection;
    public final G0_2 confirmation;
    public final WmsScanViewModel viewModel;
    public final G0_2 expansion;

    public ReceiptRowContent(List items, G0_2 selection, G0_2 confirmation, WmsScanViewModel viewModel, G0_2 expansion) {
        this.items = items;
        this.selection = selection;
        this.confirmation = confirmation;
        this.viewModel = viewModel;
        this.expansion = expansion;
    }

    @Override
    public Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.v()) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        final ReceiptUi receipt = (ReceiptUi) items.get(index);
        Object selected = expansion.getValue();
        final boolean isSelected = selected instanceof Long && ((Long) selected).longValue() == receipt.id;
        composer.P(-1091073712);
        Object onClick = composer.h();
        if (composer.O(receipt) | composer.e(isSelected) || onClick == j0.r_2.a) {
            onClick = new w8.a_2() {
                @Override
                public Object a() {
                    if (isSelected) {
                        viewModel.mutableSelectedWarehouseId.setValue(null);
                    } else {
                        viewModel.selectWarehouse(receipt.id);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.I(onClick);
        }
        composer.H();
        OperationScreenKt.ItemChip(receipt, isSelected, (w8.a_2) onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
