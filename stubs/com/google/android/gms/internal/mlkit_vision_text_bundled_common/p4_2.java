// Stands in for a message of ML Kit's text pipeline config under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_text_bundled_common.p4_2: a model file (u sets its
// name message); t = newBuilder.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class p4_2 {
    public s4_2 fileName;

    public static x5_2 t() {
        return new x5_2(new p4_2());
    }

    public static void u(p4_2 message, s4_2 fileName) {
        message.fileName = fileName;
    }
}
