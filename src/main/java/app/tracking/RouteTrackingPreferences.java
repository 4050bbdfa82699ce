/*
 * Defines the two preference keys for the active route and opens the store defined in
 * RouteTrackingStoreHolder.
 */
package app.tracking;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.p7_2;

public final class RouteTrackingPreferences {
    /**
     * Key under which SaveActiveRouteLambda stores the route id as a Long.
     */
    public static final X1.c_2 routeIdKey = p7_2.a("active_route_id");
    /**
     * Key for the route name, stored as a String or removed when no usable name is given.
     */
    public static final X1.c_2 routeNameKey = p7_2.b("active_route_name");
    public final Context context;

    public RouteTrackingPreferences(Context context) {
        x8.k_2.e(context, "context");
        this.context = context;
    }

    public final T1.j getDataStore() {
        // Always passes the application context, never the context given to the constructor,
        // together with the first delegated property.
        Context applicationContext = this.context.getApplicationContext();
        x8.k_2.d(applicationContext, "getApplicationContext(...)");
        return RouteTrackingStoreHolder.dataStore.a(applicationContext, RouteTrackingStoreHolder.delegatedProperties[0]);
    }
}
