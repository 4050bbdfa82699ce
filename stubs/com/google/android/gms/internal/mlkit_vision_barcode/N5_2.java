// Stand-in for androidx.core.util.Preconditions under the obfuscated name N5_2
// (e = checkState, a = checkArgument with a message, b = checkArgument).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class N5_2 {
    private N5_2() {
    }

    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
