// Stands in for kotlin.ranges.RangesKt under the obfuscated name P0_2 (the obfuscator put it in
// this package): b = coerceAtLeast, c/d/e = coerceIn for double/float/int, i = until, h = step.
package com.google.android.gms.internal.mlkit_vision_barcode;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class P0_2 {
    private P0_2() {
    }

    public static int b(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static double c(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntProgression h(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static IntRange i(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
