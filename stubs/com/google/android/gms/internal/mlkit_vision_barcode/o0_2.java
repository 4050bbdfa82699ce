// Stand-in for ML Kit's aggregated detection record under its obfuscated name, built from g0_2.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class o0_2 {
    public final n0_2 key;
    public final int count;
    public final D5_2 stats;

    public o0_2(g0_2 builder) {
        this.key = builder.a;
        this.count = builder.b;
        this.stats = builder.c;
    }
}
