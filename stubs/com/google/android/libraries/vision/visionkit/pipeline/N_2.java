// Stands in for a message of ML Kit's vision pipeline config under the obfuscated name
// com.google.android.libraries.vision.visionkit.pipeline.N_2: the text pipeline (u = image spec,
// v = options, w = delegate); t = newBuilder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.F1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Y2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x5_2;

public final class N_2 {
    public F1_2 imageSpec;
    public Y2_2 options;
    public F_2 delegate;

    public static x5_2 t() {
        return new x5_2(new N_2());
    }

    public static void u(N_2 message, F1_2 imageSpec) {
        message.imageSpec = imageSpec;
    }

    public static void v(N_2 message, Y2_2 options) {
        message.options = options;
    }

    public static void w(N_2 message, F_2 delegate) {
        message.delegate = delegate;
    }
}
