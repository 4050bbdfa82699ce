// Stands in for androidx.savedstate's SavedStateReader getters under an obfuscated name:
// b = getSavedState (a nested Bundle), c = getSavedStateList (a list of Bundles); a missing key or
// a null value fails as the library does (A0_2.a).
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Bundle;

import java.util.ArrayList;

public final class z0_2 {
    private z0_2() {
    }

    public static Bundle b(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            A0_2.a(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static ArrayList c(String key, Bundle source) {
        ArrayList<Bundle> value = source.getParcelableArrayList(key);
        if (value == null) {
            A0_2.a(key);
        }
        return value;
    }
}
