// Stands in for androidx.datastore.preferences.core.PreferencesKeys under the name R8 gave it here
// (stringKey = stringPreferencesKey); the key is the renamed preferences.PreferenceKey.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static preferences.PreferenceKey<String> stringKey(String name) {
        return new preferences.PreferenceKey<>(name);
    }
}
