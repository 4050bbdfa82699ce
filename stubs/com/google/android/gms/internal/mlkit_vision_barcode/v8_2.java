// Stand-in for ML Kit's barcode event logger under its obfuscated name: j holds the latencies
// waiting to be aggregated per event name, c is the session tag the events carry, a the given
// ModelEventLogger.percentile.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.ArrayList;
import java.util.HashMap;

public class v8_2 {
    public final HashMap j = new HashMap();
    private final String tag;

    public v8_2(String tag) {
        this.tag = tag;
    }

    public String c() {
        return tag;
    }

    public static long a(ArrayList values, double percent) {
        return app.encoders.ModelEventLogger.percentile(values, percent);
    }
}
