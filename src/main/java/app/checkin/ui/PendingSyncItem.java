package app.checkin.ui;

import app.conference.ReceivingConferenceItemUi;

import androidx.compose.runtime.G0_2;

/**
 * The "Conferir" button of one conference item card (ItemCountCard): reads the five inputs
 * (quantity, barcode read, lot, DOT code, expiry) and hands them to onConfirm in that order, as
 * LotSubmitAction takes them. A quantity typed with ',' is read as with '.'; a blank quantity
 * outside blind mode confirms the expected quantity, and nothing is sent when there is none.
 */
public final class PendingSyncItem implements w8.a_2 {
    public final boolean blindMode;
    public final ReceivingConferenceItemUi item;
    public final w8.s_2 onConfirm;
    public final G0_2 quantityInput;
    public final G0_2 barcodeInput;
    public final G0_2 lotInput;
    public final G0_2 dotInput;
    public final G0_2 expiryInput;

    public PendingSyncItem(boolean blindMode, ReceivingConferenceItemUi item, w8.s_2 onConfirm, G0_2 quantityInput, G0_2 barcodeInput, G0_2 lotInput, G0_2 dotInput, G0_2 expiryInput) {
        this.blindMode = blindMode;
        this.item = item;
        this.onConfirm = onConfirm;
        this.quantityInput = quantityInput;
        this.barcodeInput = barcodeInput;
        this.lotInput = lotInput;
        this.dotInput = dotInput;
        this.expiryInput = expiryInput;
    }

    @Override
    public Object a() {
        String typed = ((String) quantityInput.getValue()).trim().replace(',', '.');
        Double quantity = null;
        if (!typed.isEmpty()) {
            try {
                quantity = Double.valueOf(typed);
            } catch (NumberFormatException e) {
                quantity = null;
            }
        } else if (!blindMode) {
            quantity = item.qtyExpected;
        }
        if (quantity != null) {
            onConfirm.invoke(quantity, barcodeInput.getValue(), lotInput.getValue(), dotInput.getValue(), expiryInput.getValue());
            quantityInput.setValue("");
            barcodeInput.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
