// Stands in for a message of ML Kit's text pipeline config under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_text_bundled_common.s4_2: a file name (u); t = newBuilder.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class s4_2 {
    public String name;

    public static x5_2 t() {
        return new x5_2(new s4_2());
    }

    public static void u(s4_2 message, String name) {
        message.name = name;
    }
}
