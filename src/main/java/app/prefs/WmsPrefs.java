/*
 * Declares the DataStoreProvider for the WMS UI preference file and a one-element KProperty array.
 * AppPrefsRepository.getWmsStore passes the array's first entry with the provider when resolving
 * the store for an Application.
 */
package app.prefs;

import com.google.android.gms.internal.mlkit_vision_barcode.DataStoreFactory;
import datastore.DataStoreProvider;
import kotlin.reflect.KProperty;
import reflection.PropertyReference1Impl;

public abstract class WmsPrefs {

    public static final DataStoreProvider wmsPrefsKey = DataStoreFactory.create("gestor_wms_ui_prefs_v1");
    public static final KProperty[] delegates = {new PropertyReference1Impl(WmsPrefs.class, "wmsUiDataStore", "getWmsUiDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
}
