/*
 * Builds the cart session delegate from "gestor_cart_session_v1" and a single property descriptor
 * in the static initializer, so both fields are set before any code can read either of them.
 */
package app.prefs;

import com.google.android.gms.internal.mlkit_vision_barcode.o7_2;

// Holds the preferences DataStore delegate for the cart session.
public abstract class CartSessionStore2 {
    public static final kotlin.reflect.l_2[] $$delegatedProperties;
    public static final W1.a_2 dataStoreDelegate;

    static {
        x8.w_2 property = new x8.w_2(CartSessionStore2.class, "cartSessionDataStore", "getCartSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        x8.D_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.l_2[]{property};
        dataStoreDelegate = o7_2.a("gestor_cart_session_v1");
    }
}
