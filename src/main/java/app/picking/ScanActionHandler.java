/*
 * Runs one of three warehouse operations, chosen by mode, from four Compose state holders read at
 * click time. Mode 0 submits a stock adjustment, mode 1 creates an occurrence with an optional
 * photo, and any other mode sends an RFID association. Input problems in modes 1 and above are
 * reported through the view model instead of thrown. Modes 1 and above also write back into their
 * state holders: mode 1 clears the photo, and the other modes replace the EPC with the cleaned
 * value.
 */
package app.picking;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.warehouse.CreateOccurrence;
import app.warehouse.RfidAssociationAction;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.e5_2;
import com.google.gson.JsonObject;

import kotlin.text.StringsKt;

public final class ScanActionHandler implements w8.a_2 {

    /**
     * 0 selects stock adjustment and 1 selects occurrence; every other value falls through to RFID
     * association.
     */
    public final int mode;

    public final WmsScanViewModel viewModel;

    public final androidx.compose.runtime.G0_2 firstInput;

    public final androidx.compose.runtime.G0_2 secondInput;

    public final androidx.compose.runtime.G0_2 thirdInput;

    public final androidx.compose.runtime.G0_2 fourthInput;

    public ScanActionHandler(int mode, androidx.compose.runtime.G0_2 firstInput, androidx.compose.runtime.G0_2 secondInput, androidx.compose.runtime.G0_2 thirdInput, androidx.compose.runtime.G0_2 fourthInput, WmsScanViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String tipo = (String) firstInput.getValue();
                String bin  = (String) secondInput.getValue();
                // A decimal comma is accepted, so "2,5" becomes 2.5. Text that does not parse,
                // such as "abc", gives 0.0 and is still submitted.
                String qtyRaw = StringsKt.replace((String) thirdInput.getValue(), ",", ".", false);
                Double parsedQty = StringsKt.toDoubleOrNull(qtyRaw);
                double qty = parsedQty != null ? parsedQty.doubleValue() : 0.0;
                String motivo = (String) fourthInput.getValue();
                viewModel.submitStockAdjustment(qty, tipo, bin, motivo);
                return annotations2.M_2.a;
            }
            case 1: {
                String tipo = (String) firstInput.getValue();
                String descricao = (String) secondInput.getValue();
                // A route id that does not parse as a long, such as "12a", is passed on as null.
                Long rotaId = StringsKt.toLongOrNull((String) thirdInput.getValue());
                androidx.compose.runtime.G0_2 fotoState = fourthInput;
                Uri fotoUri = (Uri) fotoState.getValue();
                WmsScanViewModel viewModel = this.viewModel;
                String trimmedTipo = StringsKt.trim(tipo).toString();
                String trimmedDescricao = StringsKt.trim(descricao).toString();
                // Both type and description must be non-blank after trimming. The trimmed values,
                // not the raw ones, go into CreateOccurrence.
                if (!StringsKt.isBlank(trimmedTipo) && !StringsKt.isBlank(trimmedDescricao)) {
                    H8.I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CreateOccurrence(viewModel, fotoUri, trimmedTipo, trimmedDescricao, rotaId, null), 3);
                } else {
                    // A validation failure is published as an error state (isError true) on
                    // mutableMessage.
                    WmsOperationState state = new WmsOperationState("Informe tipo e descri\u00e7\u00e3o.", true);
                    kotlinx.coroutines.flow.MutableStateFlow operationState = viewModel.mutableMessage;
                    operationState.setValue(state);
                }
                // The photo is cleared on both paths, after its Uri was already captured for
                // CreateOccurrence, so a failed validation also drops the chosen photo.
                fotoState.setValue(null);
                return annotations2.M_2.a;
            }
            default: {
                androidx.compose.runtime.G0_2 epcState = firstInput;
                // The raw EPC is passed through e5_2.a; a null result counts as invalid, and
                // nothing is sent.
                String epc = e5_2.a((String) epcState.getValue());
                WmsScanViewModel viewModel = this.viewModel;
                if (epc == null) {
                    viewModel.showError("EPC inv\u00e1lido.");
                } else {
                    // On success the returned EPC replaces the field's content, so the screen
                    // shows the value that is actually sent.
                    epcState.setValue(epc);
                    String barcode   = (String) secondInput.getValue();
                    String bin       = (String) thirdInput.getValue();
                    String palletRef = (String) fourthInput.getValue();
                    // Only non-blank optional fields are sent
                    JsonObject body = new JsonObject();
                    if (!StringsKt.isBlank(barcode)) {
                        body.addProperty("barcode", StringsKt.trim(barcode).toString());
                    }
                    // The EPC is always sent, while barcode, bin_code and pallet_ref are added,
                    // trimmed, only when non-blank. For example, a blank bin and pallet give a
                    // body with just epc and, if present, barcode.
                    body.addProperty("epc", StringsKt.trim(epc).toString());
                    if (!StringsKt.isBlank(bin)) {
                        body.addProperty("bin_code", StringsKt.trim(bin).toString());
                    }
                    if (!StringsKt.isBlank(palletRef)) {
                        body.addProperty("pallet_ref", StringsKt.trim(palletRef).toString());
                    }
                    // The body is handed with the view model's scope to H8.I_2.n inside a
                    // RfidAssociationAction; this method returns without waiting for a result.
                    H8.I_2.n(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new RfidAssociationAction(viewModel, body, null), 3);
                }
                return annotations2.M_2.a;
            }
        }
    }

}
