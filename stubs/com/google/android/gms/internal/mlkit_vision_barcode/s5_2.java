// Stand-in for Compose foundation's rememberTransformableState(onTransformation) that R8 parked
// under the obfuscated name s5_2 (a): the state that carries the onTransformation callback. No
// gestures reach it here, so it is not kept across compositions.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class s5_2 {
    private s5_2() {
    }

    public static J.G1 a(w8.q_2 onTransformation, androidx.compose.runtime.Composer composer) {
        return new J.G1(onTransformation);
    }
}
