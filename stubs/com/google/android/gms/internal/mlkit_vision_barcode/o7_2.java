// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (R8 put it under this
// ML Kit package name): a = preferencesDataStore(name).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class o7_2 {
    private o7_2() {
    }

    public static app.datastore.DataStoreProvider a(String name) {
        return new app.datastore.DataStoreProvider(name);
    }
}
