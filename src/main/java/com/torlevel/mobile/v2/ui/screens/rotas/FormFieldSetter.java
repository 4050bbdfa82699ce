/*
 * Stores a text edit in the session store under a key chosen by the index fixed at construction.
 * Each call to i casts its argument to String, performs one put and returns annotations2.M_2.a.
 * There is no in-memory alternative here, so every edit goes to the store.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import app.session.autofill.SessionStore;
import w8.l_2;

public final class FormFieldSetter implements l_2 {

    public final int index;
    public final SessionStore savedState;

    public FormFieldSetter(SessionStore sessionStore, int index) {
        this.index = index;
        this.savedState = sessionStore;
    }

    @Override
    public final Object i(Object value) {
        int index = this.index;
        SessionStore sessionStore = this.savedState;
        // A non-String argument throws ClassCastException before any put happens.
        String it = (String) value;
        // Each index stores the value under a different key.
        switch (index) {
            case 0:
                sessionStore.put("customer_query", it);
                return annotations2.M_2.a;
            case 1:
                sessionStore.put("quantity", it);
                return annotations2.M_2.a;
            case 2:
                sessionStore.put("reason", it);
                return annotations2.M_2.a;
            case 3:
                sessionStore.put("product_id", it);
                return annotations2.M_2.a;
            case 4:
                sessionStore.put("warehouse_id", it);
                return annotations2.M_2.a;
            case 5:
                sessionStore.put("qty", it);
                return annotations2.M_2.a;
            case 6:
                sessionStore.put("bin_code", it);
                return annotations2.M_2.a;
            case 7:
                sessionStore.put("bin_origem", it);
                return annotations2.M_2.a;
            case 8:
                sessionStore.put("bin_destino", it);
                return annotations2.M_2.a;
            case 9:
                // Index 9 writes the same product_id key as index 3, so instances built with
                // either index target one entry.
                sessionStore.put("product_id", it);
                return annotations2.M_2.a;
            case 10:
                sessionStore.put("quantidade", it);
                return annotations2.M_2.a;
            // Index 11 lands here, and so does any value outside 0 to 10, negatives included.
            default:
                sessionStore.put("lote", it);
                return annotations2.M_2.a;
        }
    }
}
