// Stands in for Compose animation's AnimatedContentKt under the obfuscated name E0_2 (the compiled
// code holds it in this package): c = enter togetherWith exit, a ContentTransform with z-index 0
// and the default size transform; b = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content), shown without animation.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class E0_2 {
    private E0_2() {
    }

    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1<?, ?> contentKey, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedContentCompiled.animatedContent(targetState, modifier, contentKey, content, composer);
    }

    /** togetherWith */
    public static D.I_2 c(D.g0_2 enter, D.h0_2 exit) {
        return new D.I_2(enter, exit, 0f, DEFAULT_SIZE_TRANSFORM);
    }

    /** SizeTransform(clip = true) */
    private static final D.t0_2 DEFAULT_SIZE_TRANSFORM = new D.t0_2() {
        @Override
        public String toString() {
            return "SizeTransform(clip=true)";
        }
    };
}
