/*
 * Provides zero-argument callbacks that act on a shared text state and the scan view model. Kinds
 * 0 and 3 scan the text as it is. Kind 1 clears the text and the selected task. Kind 2 starts an
 * item lookup in the selected warehouse. Any other kind scans only when the text is not blank.
 */
package app.collector;

import app.warehouse.ItemLocateTask;
import app.warehouse.WmsScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextFieldCallback implements Function0, w8.a_2 {
    public final int kind;
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 textState;

    public TextFieldCallback(WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 textState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    // Its callers hold it as w8.a_2 (ScannerInfoCard, SwitchLambda, ReceiptDetailsCard).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Unlike the default branch, this one passes blank text to scanBarcode too.
                String code = (String) this.textState.getValue();
                this.viewModel.scanBarcode(code);
                return Unit.INSTANCE;
            }
            case 1:
                // The text is cleared first, then the selected task is set to null.
                this.textState.setValue("");
                this.viewModel.mutableSelectedTask.setValue(null);
                return Unit.INSTANCE;
            case 2: {
                String code = (String) this.textState.getValue();
                WmsScanViewModel scanViewModel = this.viewModel;
                scanViewModel.getClass();
                Intrinsics.checkNotNullParameter(code, "code");
                Long warehouseId = (Long) scanViewModel.mutableSelectedWarehouseId.getValue();
                // Nothing is launched when no warehouse is selected or the code is blank. With
                // warehouse 5 and code "A1", an ItemLocateTask is built with 5 and "A1".
                if (warehouseId != null) {
                    // The task gets the warehouse id as a primitive long, so a later change to the
                    // selection does not change the lookup.
                    long longValue = warehouseId.longValue();
                    if (!StringsKt.isBlank(code)) {
                        H8.I_2.n(androidx.lifecycle.b0.i(scanViewModel), null, null, new ItemLocateTask(scanViewModel, longValue, code, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String code = (String) this.textState.getValue();
                this.viewModel.scanBarcode(code);
                return Unit.INSTANCE;
            }
            default:
                // The text is read twice, and the scan uses the second read.
                if (!StringsKt.isBlank((String) this.textState.getValue())) {
                    String code = (String) this.textState.getValue();
                    this.viewModel.scanBarcode(code);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
