/*
 * Runs one of several view-model actions chosen by mode, and reads its three states only when
 * invoked. Mode 0 submits a stock adjustment, modes 1 and 4 apply search, status and warehouse
 * filters, and mode 3 starts opening a load for a warehouse. Mode 2 and any other value clear the
 * states and the filters. invoke forwards to a, so both entry points behave the same.
 */
package app.collector;

import androidx.lifecycle.ViewModelKt;
import app.warehouse.OpenLoadCoroutine;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.G0_2;
import w8.a_2;

public final class InventoryActionHandler implements functions.Function0 {
    @Override
    public Object invoke() {
        return a();
    }

    /**
     * Selects the branch in a. The states must hold what that branch casts to: String, String,
     * Long for modes 1 and 4, and Strings for modes 0 and 3. A mismatch throws a
     * ClassCastException.
     */
    public final int mode;
    public final WmsScanViewModel viewModel;
    public final G0_2 firstState;
    public final G0_2 secondState;
    public final G0_2 thirdState;

    public InventoryActionHandler(WmsScanViewModel wmsScanViewModel, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, int i) {
        this.mode = i;
        this.viewModel = wmsScanViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Accept a comma as decimal separator.
                Double quantity = kotlin.text.u_2.f(kotlin.text.v_2.k((String) this.firstState.getValue(), ",", ".", false));
                // A quantity that yields no Double is ignored silently: nothing is submitted and
                // no message is set.
                if (quantity != null) {
                    double doubleValue = quantity.doubleValue();
                    String second = kotlin.text.n_2.T((String) this.secondState.getValue()).toString();
                    String third = kotlin.text.n_2.T((String) this.thirdState.getValue()).toString();
                    // The second and third values pass through n_2.T before being sent, together
                    // with a fixed note text.
                    this.viewModel.submitStockAdjustment(doubleValue, second, third, "Ajuste via coletor WMS");
                }
                return annotations2.M_2.a;
            case 1:
                String search = (String) this.firstState.getValue();
                String status = (String) this.secondState.getValue();
                Long warehouseId = (Long) this.thirdState.getValue();
                WmsScanViewModel wmsScanViewModel = this.viewModel;
                wmsScanViewModel.getClass();
                x8.k_2.e(search, "search");
                x8.k_2.e(status, "status");
                wmsScanViewModel.applyFilters(search, status, warehouseId);
                return annotations2.M_2.a;
            case 2:
                // Clearing resets the UI states first, then requests an unfiltered load with all
                // three filters null.
                this.firstState.setValue("");
                this.secondState.setValue("");
                this.thirdState.setValue(null);
                this.viewModel.applyFilters(null, null, null);
                return annotations2.M_2.a;
            case 3:
                Long parsedWarehouseId = kotlin.text.v_2.q((String) this.firstState.getValue());
                // A null parse result becomes 0, so it falls into the error branch below, as do
                // zero and negative ids.
                long longValue = parsedWarehouseId != null ? parsedWarehouseId.longValue() : 0L;
                String secondValue = (String) this.secondState.getValue();
                // Optional fields: when n_2.B holds for a value, it is sent as null rather than as
                // text.
                if (kotlin.text.n_2.B(secondValue)) {
                    secondValue = null;
                }
                String thirdValue = (String) this.thirdState.getValue();
                if (kotlin.text.n_2.B(thirdValue)) {
                    thirdValue = null;
                }
                WmsScanViewModel wmsScanViewModel2 = this.viewModel;
                if (longValue <= 0) {
                    // The error is written straight into mutableMessage with the flag true, and no
                    // coroutine starts.
                    wmsScanViewModel2.mutableMessage.setValue(new WmsOperationState("Selecione o armazém.", true));
                } else {
                    wmsScanViewModel2.getClass();
                    // For example, firstState "12" gives warehouse 12 and hands an
                    // OpenLoadCoroutine with the two optional values to H8.I_2.n in the view
                    // model's scope.
                    H8.I_2.n(ViewModelKt.getViewModelScope(wmsScanViewModel2), null, null, new OpenLoadCoroutine(wmsScanViewModel2, longValue, secondValue, thirdValue, null), 3);
                }
                return annotations2.M_2.a;
            case 4:
                String search2 = (String) this.firstState.getValue();
                String status2 = (String) this.secondState.getValue();
                Long warehouseId2 = (Long) this.thirdState.getValue();
                WmsScanViewModel wmsScanViewModel3 = this.viewModel;
                wmsScanViewModel3.getClass();
                x8.k_2.e(search2, "search");
                x8.k_2.e(status2, "status");
                wmsScanViewModel3.applyFilters(search2, status2, warehouseId2);
                return annotations2.M_2.a;
            // Any mode other than 0 to 4 behaves exactly like mode 2.
            default:
                this.firstState.setValue("");
                this.secondState.setValue("");
                this.thirdState.setValue(null);
                this.viewModel.applyFilters(null, null, null);
                return annotations2.M_2.a;
        }
    }
}
