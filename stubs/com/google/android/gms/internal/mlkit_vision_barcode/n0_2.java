// Stand-in for ML Kit's aggregated-event key under its obfuscated name (the detector options and
// error code that latencies are grouped by).
package com.google.android.gms.internal.mlkit_vision_barcode;

public class n0_2 {
}
