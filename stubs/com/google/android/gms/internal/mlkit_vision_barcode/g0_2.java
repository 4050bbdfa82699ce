// Stand-in for ML Kit's aggregated detection builder under its obfuscated name: a = key, b =
// sample count, c = statistics.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class g0_2 {
    public n0_2 a;
    public int b;
    public D5_2 c;
}
