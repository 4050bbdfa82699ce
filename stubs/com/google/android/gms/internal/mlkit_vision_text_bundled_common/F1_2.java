// Stands in for a message of ML Kit's text pipeline config under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_text_bundled_common.F1_2: the input image's width (u)
// and height (v), two flags set without a value (w, y) and the model file (x); t = newBuilder.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class F1_2 {
    public int width;
    public int height;
    public boolean w;
    public boolean y;
    public p4_2 modelFile;

    public static x5_2 t() {
        return new x5_2(new F1_2());
    }

    public static void u(F1_2 message, int width) {
        message.width = width;
    }

    public static void v(F1_2 message, int height) {
        message.height = height;
    }

    public static void w(F1_2 message) {
        message.w = true;
    }

    public static void y(F1_2 message) {
        message.y = true;
    }

    public static void x(F1_2 message, p4_2 modelFile) {
        message.modelFile = modelFile;
    }
}
