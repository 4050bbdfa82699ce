/*
 * Handles one scanned string. It puts the value into the first field while n_2.B holds for that
 * field's text, otherwise into the second field. It then asks the view model to scan the barcode
 * unless busy. b carries the string into a fresh instance as scannedValue, and p runs that
 * instance at once.
 */
package app.collector;

import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.G0_2;
import w8.p_2;

public final class UpdateFieldCoroutine extends k8.j implements p_2 {
    public final boolean busy;
    public final WmsScanViewModel viewModel;
    public final G0_2 firstField;
    public final G0_2 secondField;
    /**
     * Set by b from its second argument. u casts it to String, so a value of any other type fails
     * there.
     */
    public Object scannedValue;

    public UpdateFieldCoroutine(boolean z, WmsScanViewModel wmsScanViewModel, G0_2 mutableState, G0_2 mutableState2, i8.d_2 continuation) {
        super(2, continuation);
        this.busy = z;
        this.viewModel = wmsScanViewModel;
        this.firstField = mutableState;
        this.secondField = mutableState2;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        WmsScanViewModel wmsScanViewModel = this.viewModel;
        G0_2 mutableState = this.firstField;
        G0_2 mutableState2 = this.secondField;
        UpdateFieldCoroutine updateFieldCoroutine = new UpdateFieldCoroutine(this.busy, wmsScanViewModel, mutableState, mutableState2, continuation);
        updateFieldCoroutine.scannedValue = obj;
        return updateFieldCoroutine;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        UpdateFieldCoroutine updateFieldCoroutine = (UpdateFieldCoroutine) b((i8.d_2) obj2, (String) obj);
        annotations2.M_2 unit = annotations2.M_2.a;
        updateFieldCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        annotations2.M_2 unit = annotations2.M_2.a;
        app.support.D_2.b(obj);
        String scanned = (String) this.scannedValue;
        G0_2 mutableState = this.firstField;
        // Fill the first empty field with the scanned value.
        if (kotlin.text.n_2.B((String) mutableState.getValue())) {
            mutableState.setValue(scanned);
        } else {
            // The second field is overwritten even when it already holds text. For example, with
            // first "A" and second "B", scanning "C" leaves "A" and "C".
            this.secondField.setValue(scanned);
        }
        // busy is the value captured when this coroutine was created. While it is true, a scan
        // still fills a field but scanBarcode is not called.
        if (!this.busy) {
            this.viewModel.scanBarcode(scanned);
        }
        return unit;
    }
}
