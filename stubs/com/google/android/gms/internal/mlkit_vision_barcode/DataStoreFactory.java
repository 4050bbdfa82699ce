// Stand-in for androidx.datastore.preferences.preferencesDataStore under a made-up name in this
// ML Kit package (create = preferencesDataStore(name)).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static app.datastore.DataStoreProvider create(String name) {
        return new app.datastore.DataStoreProvider(name);
    }
}
