package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.material3.e5_2;
import androidx.compose.runtime.Composer;

/** Header line of a search result list: how many results were found. */
public final class ResultCountHeader {
    private ResultCountHeader() {
    }

    public static void render(int count, int changed, Composer composer, x0.s_2 modifier) {
        String text = count == 1 ? "1 resultado" : count + " resultados";
        e5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 131070 : 131068);
    }
}
