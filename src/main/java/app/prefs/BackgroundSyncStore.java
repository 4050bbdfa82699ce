/*
 * Static initialization fills a one-entry property array and builds the delegate from the name
 * "gestor_sync_telemetry_v1". Callers pair dataStoreDelegate with $$delegatedProperties[0], which
 * is the only index that exists.
 */
package app.prefs;

import com.google.android.gms.internal.mlkit_vision_barcode.o7_2;

// Holds the preferences DataStore delegate for background sync telemetry.
public abstract class BackgroundSyncStore {
    public static final kotlin.reflect.l_2[] $$delegatedProperties;
    public static final W1.a_2 dataStoreDelegate;

    static {
        x8.w_2 property = new x8.w_2(BackgroundSyncStore.class, "backgroundSyncDataStore", "getBackgroundSyncDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        x8.D_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.l_2[]{property};
        dataStoreDelegate = o7_2.a("gestor_sync_telemetry_v1");
    }
}
