/*
 * Coroutine body that copies the latest scan result into the matching input field: a bin scan sets
 * binCodeState and a product scan sets skuState. b creates a fresh instance sharing the same three
 * states. p runs that instance straight away with Unit and returns Unit.
 */
package app.collector;

import app.warehouse.ScanResultUi;
import androidx.compose.runtime.G0_2;
import w8.p_2;

public final class SyncSelectionCoroutine extends k8.j implements p_2 {
    public final G0_2 scanResult;
    public final G0_2 binCodeState;
    public final G0_2 skuState;

    public SyncSelectionCoroutine(G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, i8.d_2 continuation) {
        super(2, continuation);
        this.scanResult = mutableState;
        this.binCodeState = mutableState2;
        this.skuState = mutableState3;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new SyncSelectionCoroutine(this.scanResult, this.binCodeState, this.skuState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SyncSelectionCoroutine syncSelectionCoroutine = (SyncSelectionCoroutine) b((i8.d_2) obj2, (H8.E_2) obj);
        annotations2.M_2 unit = annotations2.M_2.a;
        syncSelectionCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        ScanResultUi scanResultUi = (ScanResultUi) this.scanResult.getValue();
        annotations2.M_2 unit = annotations2.M_2.a;
        // Nothing changes when there is no scan result or the type is neither "bin" nor "product".
        // A matching type with a null code also leaves both fields as they are.
        if (scanResultUi != null) {
            String type = scanResultUi.type;
            if (x8.k_2.a(type, "bin")) {
                String binCode = scanResultUi.binCode;
                if (binCode != null) {
                    // A bin result touches only the bin field, so a SKU entered earlier survives,
                    // and the reverse holds for product results.
                    this.binCodeState.setValue(binCode);
                    return unit;
                }
            } else if (x8.k_2.a(type, "product")) {
                String sku = scanResultUi.sku;
                if (sku != null) {
                    this.skuState.setValue(sku);
                }
            }
        }
        return unit;
    }
}
