// Stand-in for ML Kit's latency statistics builder under its obfuscated name: a = max, b = min,
// c = mean, d = p25, e = p50 (median), f = p75, in milliseconds.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class C5_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
}
