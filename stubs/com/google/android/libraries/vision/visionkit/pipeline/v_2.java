// Stands in for ML Kit's vision pipeline config under the obfuscated name
// com.google.android.libraries.vision.visionkit.pipeline.v_2: the pipeline (w) and output options (v);
// u = newBuilder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x5_2;

public final class v_2 {
    public N_2 pipeline;
    public d0_2 output;

    public static x5_2 u() {
        return new x5_2(new v_2());
    }

    public static void v(v_2 message, d0_2 output) {
        message.output = output;
    }

    public static void w(v_2 message, N_2 pipeline) {
        message.pipeline = pipeline;
    }
}
