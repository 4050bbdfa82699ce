// Stand-in for ML Kit: TextRecognition.getClient(options) under an obfuscated name (a).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class y6_2 {
    private y6_2() {
    }

    public static P7.e_2 a(R7.a_2 options) {
        return new com.google.mlkit.vision.text.internal.TextRecognizerImpl(options);
    }
}
