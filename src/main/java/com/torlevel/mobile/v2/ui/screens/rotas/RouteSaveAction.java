/*
 * Provides a no-argument save callback for a customer form. In edit mode it passes the captured
 * texts and the existing customer to the update callback, then calls clearSession on the
 * SessionStore. Otherwise it passes the current values of the three state holders to the create
 * callback. Each text is run through kotlin.text n_2.T and toString before it is passed on, and
 * the unit value is returned in every case.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import java.util.List;

import app.session.autofill.SessionStore;

public final class RouteSaveAction implements w8.a_2 {
    public final boolean isEditing;
    public final CustomerEntity customer;
    public final w8.q_2 onCreate;
    public final w8.r_2 onUpdate;
    public final String nameText;
    public final String phoneText;
    public final String addressText;
    public final SessionStore onDone;
    public final androidx.compose.runtime.G0_2 nameState;
    public final androidx.compose.runtime.G0_2 phoneState;
    public final androidx.compose.runtime.G0_2 addressState;

    public RouteSaveAction(boolean z, CustomerEntity customerEntity, w8.q_2 createCallback, w8.r_2 updateCallback, String str, String str2, String str3, SessionStore sessionStore, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3) {
        this.isEditing = z;
        this.customer = customerEntity;
        this.onCreate = createCallback;
        this.onUpdate = updateCallback;
        this.nameText = str;
        this.phoneText = str2;
        this.addressText = str3;
        this.onDone = sessionStore;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.addressState = mutableState3;
    }

    // Updates the given customer when editing, otherwise creates one from the entered fields
    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        if (this.isEditing) {
            CustomerEntity customerEntity = this.customer;
            // In edit mode with a null customer nothing happens: neither callback runs and the
            // session is not cleared.
            if (customerEntity != null) {
                w8.r_2 updateCallback = this.onUpdate;
                if (updateCallback != null) {
                    updateCallback.n(kotlin.text.n_2.T(this.nameText).toString(), kotlin.text.n_2.T(this.phoneText).toString(), kotlin.text.n_2.T(this.addressText).toString(), customerEntity);
                }
                // clearSession runs even when onUpdate is null, but only on the edit path; the
                // create path never touches onDone.
                SessionStore sessionStore = this.onDone;
                if (sessionStore != null) {
                    sessionStore.clearSession();
                }
            }
        } else {
            w8.q_2 createCallback = this.onCreate;
            if (createCallback != null) {
                List list = RouteScreenDefaults.filterOptions;
                // The edit path uses the Strings captured at construction, but this path reads the
                // state holders at call time and casts each value to String, so a non-String value
                // there throws a ClassCastException.
                createCallback.g(kotlin.text.n_2.T((String) this.nameState.getValue()).toString(), kotlin.text.n_2.T((String) this.phoneState.getValue()).toString(), kotlin.text.n_2.T((String) this.addressState.getValue()).toString());
            }
        }
        return unit;
    }
}
