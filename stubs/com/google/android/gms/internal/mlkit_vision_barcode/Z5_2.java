// Stand-in for ML Kit's logged event names under its obfuscated name (the two the barcode logger
// names).
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum Z5_2 {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
