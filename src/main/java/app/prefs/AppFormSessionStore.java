/*
 * Sets up, once in the static initializer, a one-entry property array and a delegate built from
 * the name "gestor_app_form_sessions_v1". The array's descriptor names a getter that takes a
 * Context and returns a DataStore.
 */
package app.prefs;

import com.google.android.gms.internal.mlkit_vision_barcode.o7_2;

// Holds the preferences DataStore delegate for app form sessions.
public abstract class AppFormSessionStore {
    public static final kotlin.reflect.l_2[] $$delegatedProperties;
    public static final W1.a_2 dataStoreDelegate;

    static {
        x8.w_2 property = new x8.w_2(AppFormSessionStore.class, "appFormSessionDataStore", "getAppFormSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        x8.D_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.l_2[]{property};
        dataStoreDelegate = o7_2.a("gestor_app_form_sessions_v1");
    }
}
