// Stands in for an ML Kit internal class under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_barcode.z8_2. The closure's files only declare a
// static field of this type (CustomerNames.barcodeComponent), so the type alone is given here.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class z8_2 {
    private z8_2() {
    }
}
