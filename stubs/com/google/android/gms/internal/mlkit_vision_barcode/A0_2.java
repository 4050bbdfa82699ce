// Stand-in for androidx.savedstate's SavedStateReader error helper under an obfuscated name:
// a(key) reports a saved-state key whose value is missing or null (it always throws).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
