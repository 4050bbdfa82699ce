// Stands in for a message of ML Kit's vision pipeline config under the obfuscated name
// com.google.android.libraries.vision.visionkit.pipeline.F_2: the delegate the pipeline runs on (u);
// t = newBuilder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x5_2;

public final class F_2 {
    public int delegate;

    public static x5_2 t() {
        return new x5_2(new F_2());
    }

    public static void u(F_2 message, int delegate) {
        message.delegate = delegate;
    }
}
