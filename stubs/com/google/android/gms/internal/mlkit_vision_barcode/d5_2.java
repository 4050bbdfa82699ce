// Stands in for the app's check, put under this name by the obfuscator, of which RFID reader a
// handheld has built in: the device's maker names it (Zebra or Chainway); any other device has none.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Build;
import java.util.Locale;
import rfid.ReaderMode;

public final class d5_2 {
    private d5_2() {
    }

    public static ReaderMode a() {
        String maker = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(Locale.ROOT);
        if (maker.contains("zebra")) {
            return ReaderMode.ZEBRA;
        }
        if (maker.contains("chainway")) {
            return ReaderMode.CHAINWAY;
        }
        return null;
    }
}
