// Stand-in for ML Kit's latency statistics record under its obfuscated name, built from C5_2.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class D5_2 {
    public final long max;
    public final long min;
    public final long mean;
    public final long p25;
    public final long p50;
    public final long p75;

    public D5_2(C5_2 builder) {
        this.max = builder.a;
        this.min = builder.b;
        this.mean = builder.c;
        this.p25 = builder.d;
        this.p50 = builder.e;
        this.p75 = builder.f;
    }
}
