// Stand-in for ML Kit's model type under its obfuscated name (thin or thick barcode model).
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum X5_2 {
    TYPE_THIN,
    TYPE_THICK
}
