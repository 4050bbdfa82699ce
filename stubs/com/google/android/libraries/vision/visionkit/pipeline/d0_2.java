// Stands in for a message of ML Kit's vision pipeline config under the obfuscated name
// com.google.android.libraries.vision.visionkit.pipeline.d0_2: output options with one flag set
// without a value (u); t = newBuilder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x5_2;

public final class d0_2 {
    public boolean u;

    public static x5_2 t() {
        return new x5_2(new d0_2());
    }

    public static void u(d0_2 message) {
        message.u = true;
    }
}
