// Stands in for the app's EPC reader, put under this name by the obfuscator: it turns a read RFID
// tag or typed text into an EPC (upper-case hex, separators dropped), or null when it is none.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Locale;

public final class e5_2 {
    private e5_2() {
    }

    public static String a(String read) {
        if (read == null) {
            return null;
        }
        String epc = read.trim().replaceAll("[\\s:\\-]", "").toUpperCase(Locale.ROOT);
        return epc.matches("[0-9A-F]{8,}") ? epc : null;
    }
}
