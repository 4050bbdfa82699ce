// Stand-in for androidx.savedstate's SavedStateReader getters under an obfuscated name: b(key,
// bundle) is getSavedState (a nested Bundle), c(key, bundle) getSavedStateList (a list of Bundles);
// a missing or null value is reported by A0_2.a.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Bundle;
import java.util.ArrayList;

public final class z0_2 {
    private z0_2() {
    }

    public static Bundle b(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) A0_2.a(key);
        return value;
    }

    @SuppressWarnings("deprecation")
    public static ArrayList<Bundle> c(String key, Bundle bundle) {
        ArrayList<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) A0_2.a(key);
        return value;
    }
}
