/*
 * Runs one warehouse action chosen by mode, reading its two states only when invoked. Mode 0 loads
 * shipments, 1 creates an inventory, 2 creates a wave, 3 links a receipt to a purchase invoice, 4
 * loads reposition suggestions, and any other mode sends a reading check. Every mode except 0
 * builds a coroutine, adding a JSON body where one is needed, and hands it to H8.I_2.n in the view
 * model's scope. Invalid input reports an error through the view model, except in mode 3, which
 * does nothing. Every path returns Unit.
 */
package app.collector;

import androidx.lifecycle.ViewModelKt;
import app.warehouse.CreateInventoryCoroutine;
import app.warehouse.CreateWaveCoroutine;
import app.warehouse.PurchaseInvoiceUi;
import app.warehouse.ReadingCheckAction;
import app.warehouse.ReceiptLinkJob;
import app.warehouse.RepositionSuggestionLoader;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import com.google.gson.JsonObject;
import androidx.compose.runtime.G0_2;
import w8.a_2;

public final class WarehouseActionHandler implements a_2 {
    /**
     * Besides choosing the branch, mode fixes the state types: firstState holds a Long in modes 1
     * and 3 and a String otherwise. secondState holds a PurchaseInvoiceUi in mode 3 and a String
     * otherwise.
     */
    public final int mode;
    public final WmsScanViewModel viewModel;
    public final G0_2 firstState;
    public final G0_2 secondState;

    public WarehouseActionHandler(WmsScanViewModel wmsScanViewModel, G0_2 mutableState, G0_2 mutableState2, int i) {
        this.mode = i;
        this.viewModel = wmsScanViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                G0_2 mutableState = this.firstState;
                // The collector's expedition search: a blank or whitespace-only search is sent as
                // null, not as an empty string. The filter value is passed through as it is.
                String search = kotlin.text.n_2.T((String) mutableState.getValue()).toString();
                if (kotlin.text.n_2.B(search)) {
                    search = null;
                }
                String filterValue = (String) this.secondState.getValue();
                this.viewModel.loadShipments(search, filterValue);
                return annotations2.M_2.a;
            case 1:
                Long warehouseId = (Long) this.firstState.getValue();
                WmsScanViewModel wmsScanViewModel = this.viewModel;
                // A null or non-positive warehouse id shows "Selecione um armazém." through
                // showError, and no request starts.
                if (warehouseId != null && warehouseId.longValue() > 0) {
                    long longValue = warehouseId.longValue();
                    String tipo = (String) this.secondState.getValue();
                    wmsScanViewModel.getClass();
                    x8.k_2.e(tipo, "tipo");
                    if (longValue > 0) {
                        String trimmedTipo = kotlin.text.n_2.T(tipo).toString();
                        if (kotlin.text.n_2.B(trimmedTipo)) {
                            // A tipo for which n_2.B holds after n_2.T falls back to "ciclico".
                            // For warehouse 5, the body is then
                            // {"warehouse_id":5,"tipo":"ciclico"}.
                            trimmedTipo = "ciclico";
                        }
                        JsonObject inventoryBody = new JsonObject();
                        inventoryBody.addProperty("warehouse_id", warehouseId);
                        inventoryBody.addProperty("tipo", trimmedTipo);
                        // The coroutine receives both the id and the body. Running it in the view
                        // model's scope ties its lifetime to the view model.
                        H8.I_2.n(ViewModelKt.getViewModelScope(wmsScanViewModel), null, null, new CreateInventoryCoroutine(longValue, inventoryBody, null, wmsScanViewModel), 3);
                        break;
                    }
                } else {
                    wmsScanViewModel.showError("Selecione um armazém.");
                    break;
                }
                break;
            case 2:
                Long parsedWarehouseId = kotlin.text.v_2.q((String) this.firstState.getValue());
                // The warehouse id arrives as text. A null parse result becomes 0 and, like any id
                // of 0 or below, posts a "Selecione o armazém." state instead of creating a wave.
                long longValue2 = parsedWarehouseId != null ? parsedWarehouseId.longValue() : 0L;
                String waveValue = (String) this.secondState.getValue();
                // An optional wave value for which n_2.B holds is sent as null.
                if (kotlin.text.n_2.B(waveValue)) {
                    waveValue = null;
                }
                WmsScanViewModel wmsScanViewModel2 = this.viewModel;
                if (longValue2 <= 0) {
                    K8.x0_2.of(wmsScanViewModel2.mutableMessage).i(null, new WmsOperationState("Selecione o armazém.", true));
                } else {
                    wmsScanViewModel2.getClass();
                    H8.I_2.n(ViewModelKt.getViewModelScope(wmsScanViewModel2), null, null, new CreateWaveCoroutine(wmsScanViewModel2, longValue2, waveValue, null), 3);
                }
                return annotations2.M_2.a;
            case 3:
                Long receiptId = (Long) this.firstState.getValue();
                // With no receipt selected, the click does nothing. With a receipt selected,
                // secondState must hold a PurchaseInvoiceUi.
                if (receiptId != null) {
                    long longValue3 = receiptId.longValue();
                    Object value = this.secondState.getValue();
                    x8.k_2.b(value);
                    PurchaseInvoiceUi purchaseInvoiceUi = (PurchaseInvoiceUi) value;
                    WmsScanViewModel wmsScanViewModel3 = this.viewModel;
                    wmsScanViewModel3.getClass();
                    long invoiceId = purchaseInvoiceUi.id;
                    // Both ids must be positive, or no request starts and no message is shown. For
                    // example, receipt 7 and invoice 42 send {"wms_recebimento_id":7} to
                    // ReceiptLinkJob with 42 as the invoice id.
                    if (invoiceId > 0 && longValue3 > 0) {
                        JsonObject linkBody = new JsonObject();
                        linkBody.addProperty("wms_recebimento_id", receiptId);
                        H8.I_2.n(ViewModelKt.getViewModelScope(wmsScanViewModel3), null, null, new ReceiptLinkJob(wmsScanViewModel3, invoiceId, linkBody, null), 3);
                        break;
                    }
                }
                break;
            case 4:
                Long depositId = kotlin.text.v_2.q((String) this.firstState.getValue());
                WmsScanViewModel wmsScanViewModel4 = this.viewModel;
                if (depositId != null && depositId.longValue() > 0) {
                    long longValue4 = depositId.longValue();
                    // The second id is optional: a null parse result is passed on as null rather
                    // than being rejected.
                    Long secondId = kotlin.text.v_2.q((String) this.secondState.getValue());
                    wmsScanViewModel4.getClass();
                    if (longValue4 > 0) {
                        H8.I_2.n(ViewModelKt.getViewModelScope(wmsScanViewModel4), null, null, new RepositionSuggestionLoader(wmsScanViewModel4, longValue4, secondId, null, false, null), 3);
                        break;
                    }
                } else {
                    // Reached when the deposit id parses to null, or to a value of 0 or below.
                    wmsScanViewModel4.showError("Informe um ID de depósito válido.");
                    break;
                }
                break;
            default:
                String texto = (String) this.firstState.getValue();
                String binCode = (String) this.secondState.getValue();
                WmsScanViewModel wmsScanViewModel5 = this.viewModel;
                wmsScanViewModel5.getClass();
                x8.k_2.e(texto, "texto");
                x8.k_2.e(binCode, "binCode");
                JsonObject readingBody = new JsonObject();
                readingBody.addProperty("texto", texto);
                // bin_code is added only when n_2.B is false for the raw binCode, and then in its
                // n_2.T form. texto is sent as typed.
                if (!kotlin.text.n_2.B(binCode)) {
                    readingBody.addProperty("bin_code", kotlin.text.n_2.T(binCode).toString());
                }
                H8.I_2.n(ViewModelKt.getViewModelScope(wmsScanViewModel5), null, null, new ReadingCheckAction(wmsScanViewModel5, readingBody, null), 3);
                break;
        }
        return annotations2.M_2.a;
    }
}
