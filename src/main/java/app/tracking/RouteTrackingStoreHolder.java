/*
 * Static holder for the route tracking DataStore delegate, created once from the name
 * gestor_route_tracking, and for the property descriptor that
 * RouteTrackingPreferences.getDataStore passes along with a context.
 */
package app.tracking;

import com.google.android.gms.internal.mlkit_vision_barcode.o7_2;

import x8.D_2;
import x8.w_2;

public abstract class RouteTrackingStoreHolder {
    public static final kotlin.reflect.l_2[] delegatedProperties;
    public static final W1.a_2 dataStore;

    static {
        // Describes a property whose getter takes a Context and returns an androidx DataStore; it
        // is the only element of delegatedProperties.
        w_2 dataStoreProperty = new w_2(RouteTrackingStoreHolder.class, "routeTrackingDataStore", "getRouteTrackingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        D_2.a.getClass();
        delegatedProperties = new kotlin.reflect.l_2[]{dataStoreProperty};
        dataStore = o7_2.a("gestor_route_tracking");
    }
}
