package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.material3.o3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The line the app draws under a row of tabs or filter chips: a(count, changed, composer,
 * modifier), count being how many tabs or chips the row holds; a row without any draws nothing.
 */
public final class b7_2 {
    private b7_2() {
    }

    public static void a(int count, int changed, Composer composer, Modifier modifier) {
        if (count > 0) {
            o3_2.k(modifier, 0f, 0L, composer, 0, modifier == null ? 7 : 6);
        }
    }
}
