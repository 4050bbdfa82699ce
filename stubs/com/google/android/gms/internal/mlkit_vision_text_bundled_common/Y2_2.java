// Stands in for a message of ML Kit's text pipeline config under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_text_bundled_common.Y2_2: options with one flag set
// without a value (u); t = newBuilder.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class Y2_2 {
    public boolean u;

    public static x5_2 t() {
        return new x5_2(new Y2_2());
    }

    public static void u(Y2_2 message) {
        message.u = true;
    }
}
