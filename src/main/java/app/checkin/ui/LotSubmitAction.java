/*
 * Handles a five-argument callback (quantity, barcode, lot, DOT code and expiry) by building a
 * JSON body and passing it to confirmItem for the current receipt and the captured item. The
 * receipt id is read from the view model at call time. The item id and the quantity gate the call,
 * and when any check fails nothing is sent.
 */
package app.checkin.ui;

import androidx.lifecycle.b0;

import annotations2.Unit;

import app.conference.ConferenciaViewModel;
import app.conference.ReceivingConferenceItemUi;
import app.coroutines.CoroutineBuilders;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class LotSubmitAction implements w8.s_2 {
    public final ConferenciaViewModel viewModel;
    /**
     * This item supplies the itemId that goes to confirmItem.
     */
    public final ReceivingConferenceItemUi partial;

    public LotSubmitAction(ConferenciaViewModel viewModel, ReceivingConferenceItemUi item) {
        this.viewModel = viewModel;
        this.partial = item;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        double doubleValue = ((Number) obj).doubleValue();
        String barcodeRaw = (String) obj2;
        String lotRaw = (String) obj3;
        String dotRaw = (String) obj4;
        String expiryRaw = (String) obj5;
        ReceivingConferenceItemUi item = this.partial;
        ConferenciaViewModel model = this.viewModel;
        // The id is read when the callback runs, so a receipt closed in the meantime leaves it
        // null and no request is made.
        Long recebimentoId = (Long) model.recebimentoIdState.getValue();
        if (recebimentoId != null) {
            long conferenceId = recebimentoId.longValue();
            long itemId = item.itemId;
            // Zero is accepted. Only a negative quantity, or an item id of 0 or less, stops the
            // request.
            if (itemId > 0 && !(doubleValue < 0.0d)) {
                String trimLot = lotRaw != null ? kotlin.text.n_2.T(lotRaw).toString() : null;
                // A null input becomes an empty string, which the length checks below treat as
                // absent. The same applies to the three fields that follow.
                String lote = trimLot != null ? trimLot : "";
                String trimDot = dotRaw != null ? kotlin.text.n_2.T(dotRaw).toString() : null;
                String dot = trimDot != null ? trimDot : "";
                String trimExpiry = expiryRaw != null ? kotlin.text.n_2.T(expiryRaw).toString() : null;
                String validade = trimExpiry != null ? trimExpiry : "";
                String trimBarcode = barcodeRaw != null ? kotlin.text.n_2.T(barcodeRaw).toString() : null;
                String barcode = trimBarcode != null ? trimBarcode : "";
                // The barcode alone does not count. For example, barcode "789" with lot, DOT and
                // expiry empty gives {"qty_conferida": q, "barcode": "789"}.
                boolean hasLots = lote.length() > 0 || dot.length() > 0 || validade.length() > 0;
                JsonObject json = new JsonObject();
                // In the lot shape the quantity goes inside a single-element "lotes" array as
                // "quantidade", with only the non-empty fields added. The barcode appears both in
                // the lot as "barcode_lido" and at the top level as "barcode".
                if (hasLots) {
                    JsonObject lot = new JsonObject();
                    lot.addProperty("quantidade", doubleValue);
                    if (lote.length() > 0) {
                        lot.addProperty("lote", lote);
                    }
                    if (dot.length() > 0) {
                        lot.addProperty("dot_code", dot);
                    }
                    if (validade.length() > 0) {
                        lot.addProperty("data_validade", validade);
                    }
                    if (barcode.length() > 0) {
                        lot.addProperty("barcode_lido", barcode);
                    }
                    JsonArray lotes = new JsonArray();
                    lotes.add(lot);
                    json.add("lotes", lotes);
                    if (barcode.length() > 0) {
                        json.addProperty("barcode", barcode);
                    }
                } else {
                    // The flat shape sends the quantity as "qty_conferida" instead of inside a
                    // lot.
                    json.addProperty("qty_conferida", doubleValue);
                    if (barcode.length() > 0) {
                        json.addProperty("barcode", barcode);
                    }
                }
                // The receipt id, the body and the item id go together to confirmItem on the same
                // view model.
                app.conference.ConfirmItemContinuationKt.confirmItem(model, conferenceId, json, itemId);
            }
        }
        return Unit.INSTANCE;
    }
}
