// Stands in for Compose UI's Offset.isSpecified (R8 put it in this class) under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_barcode.K0_2 (b): a packed offset that is not
// Offset.Unspecified (both coordinates NaN).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class K0_2 {
    private K0_2() {
    }

    public static boolean b(long packedOffset) {
        return packedOffset != 0x7fc000007fc00000L;
    }
}
