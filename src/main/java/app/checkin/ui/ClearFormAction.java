/*
 * Submits the check-in form and then empties it. a() reads the quantity, batch, lot, barcode and
 * SKU states, hands the converted values to onQuantitySubmit, and sets all five states to the
 * empty string.
 */
package app.checkin.ui;

import app.conference.ReceivingConferenceItemUi;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import kotlin.text.n_2;
import kotlin.text.u_2;
import kotlin.text.v_2;

import w8.a_2;
import w8.s_2;

public final class ClearFormAction implements a_2 {
    public final G0_2 $batchState;
    public final G0_2 $barcodeState;
    public final boolean $blindMode;
    public final G0_2 $lotState;
    public final s_2 $onQuantitySubmit;
    public final G0_2 $quantityState;
    public final ReceivingConferenceItemUi $selectedItem;
    public final G0_2 $skuState;

    public ClearFormAction(boolean blindMode, ReceivingConferenceItemUi selectedItem, s_2 onQuantitySubmit, G0_2 quantityState, G0_2 batchState, G0_2 lotState, G0_2 barcodeState, G0_2 skuState) {
        this.$blindMode = blindMode;
        this.$selectedItem = selectedItem;
        this.$onQuantitySubmit = onQuantitySubmit;
        this.$quantityState = quantityState;
        this.$batchState = batchState;
        this.$lotState = lotState;
        this.$barcodeState = barcodeState;
        this.$skuState = skuState;
    }

    // Submits the entered values (blank fields as null), then clears the form.
    @Override
    public final Object a() {
        G0_2 quantityState = this.$quantityState;
        // The quantity text passes through v_2.k with "," and "." and then through u_2.f; only a
        // null result triggers the fallback on the next line.
        Double parsed = u_2.f(v_2.k((String)quantityState.getValue(), ",", ".", false));
        // Fallback: blind mode gives 0.0; otherwise qtyExpected is used, for example 12.0, or 0.0
        // when that is null too. parsed is reused here to hold qtyExpected.
        Double quantity = parsed != null ? parsed : (this.$blindMode ? 0.0 : ((parsed = this.$selectedItem.qtyExpected) != null ? parsed : 0.0));
        G0_2 batchState = this.$batchState;
        String batch = (String)batchState.getValue();
        // Each optional field becomes null when n_2.B holds for it, so the callback receives null
        // instead of that text.
        String batchValue = n_2.B(batch) ? null : batch;
        G0_2 lotState = this.$lotState;
        String lot = (String)lotState.getValue();
        String lotValue = n_2.B(lot) ? null : lot;
        G0_2 barcodeState = this.$barcodeState;
        String barcode = (String)barcodeState.getValue();
        String barcodeValue = n_2.B(barcode) ? null : barcode;
        G0_2 skuState = this.$skuState;
        String sku = (String)skuState.getValue();
        String skuValue = n_2.B(sku) ? null : sku;
        // Every value is read into a local before any state is cleared; moving the resets above
        // the reads would submit empty fields.
        this.$onQuantitySubmit.j(quantity, batchValue, lotValue, barcodeValue, skuValue);
        quantityState.setValue("");
        batchState.setValue("");
        lotState.setValue("");
        barcodeState.setValue("");
        skuState.setValue("");
        return M_2.a;
    }
}
