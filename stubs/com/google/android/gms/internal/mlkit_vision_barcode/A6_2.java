// Stand-in for an obfuscated Play services (ML Kit barcode) internal helper, A6_2: its static a(int)
// is a precondition on a count or code, called for its check only (the result is discarded). Taken
// here as: a negative value is rejected.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class A6_2 {
    private A6_2() {
    }

    public static int a(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
        return value;
    }
}
