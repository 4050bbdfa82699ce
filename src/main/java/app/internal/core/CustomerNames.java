/*
 * Turns a customer name into display text: the text from kotlin.text.n_2.T, or the fixed label
 * "Consumidor final" when that text is a placeholder.
 */
package app.internal.core;

import com.google.android.gms.internal.mlkit_vision_barcode.z8_2;

public abstract class CustomerNames {
    public static z8_2 barcodeComponent;

    // Blank or placeholder names fall back to the generic final-consumer label.
    public static final String normalizeCustomerName(String name) {
        String trimmed = kotlin.text.n_2.T(name).toString();
        if (trimmed == null) {
            trimmed = "";
        }
        // Example: "NULL" matches case-insensitively and yields the label; "-" and an empty result
        // do too.
        if (trimmed.length() != 0 && !trimmed.equals("\u2014") && !trimmed.equals("-") && !trimmed.equalsIgnoreCase("null")) {
            return trimmed;
        }
        return "Consumidor final";
    }
}
