/*
 * Declares the DataStoreProvider for the orders history UI preference file, plus a one-element
 * KProperty array naming the property through which that store is read for a Context.
 */
package app.prefs;

import com.google.android.gms.internal.mlkit_vision_barcode.DataStoreFactory;
import datastore.DataStoreProvider;
import kotlin.reflect.KProperty;
import reflection.PropertyReference1Impl;

public abstract class OrdersHistoryPrefs {

    public static final DataStoreProvider ordersHistoryKey = DataStoreFactory.create("gestor_orders_history_ui_v1");
    public static final KProperty[] delegates = {new PropertyReference1Impl(OrdersHistoryPrefs.class, "ordersHistoryUiDataStore", "getOrdersHistoryUiDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
}
