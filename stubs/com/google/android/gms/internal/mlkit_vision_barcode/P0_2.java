// Stands in for kotlin.ranges.RangesKt under the name R8 gave it here (e = coerceIn).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class P0_2 {
    private P0_2() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
