/*
 * Applies a text edit to one of three route form fields. It writes either to the session store or
 * to a shared state holder, depending on flags fixed at construction. The caller chooses index and
 * persistToHandle once, and each call to i then performs exactly one write and returns
 * annotations2.M_2.a.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.runtime.G0_2;
import app.session.autofill.SessionStore;
import w8.l_2;

import java.util.List;

public final class FieldStateUpdater implements l_2 {

    public final int index;
    public final boolean persistToHandle;
    public final SessionStore savedState;
    public final G0_2 valueState;

    public FieldStateUpdater(boolean persistToHandle, SessionStore savedState, G0_2 valueState, int index) {
        this.index = index;
        this.persistToHandle = persistToHandle;
        this.savedState = savedState;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object value) {
        annotations2.M_2 unit = annotations2.M_2.a;
        G0_2 mutableState = this.valueState;
        SessionStore sessionStore = this.savedState;
        boolean persist = this.persistToHandle;
        int index = this.index;
        // The cast throws ClassCastException for a non-String argument, while null passes through
        // to the write.
        String it = (String) value;
        // Each index writes to its own key when persisting, otherwise to the local state.
        switch (index) {
            case 0:
                if (persist) {
                    sessionStore.put("name", it);
                } else {
                    List options = RouteScreenDefaults.filterOptions;
                    // The in-memory path writes valueState whatever the index, so the one holder
                    // stands for name, date or description depending on which instance owns it.
                    mutableState.setValue(it);
                }
                return unit;
            case 1:
                if (persist) {
                    sessionStore.put("date", it);
                } else {
                    List options = RouteScreenDefaults.filterOptions;
                    mutableState.setValue(it);
                }
                return unit;
            // Any index other than 0 or 1, negative values included, maps to description.
            default:
                if (persist) {
                    sessionStore.put("description", it);
                } else {
                    List options = RouteScreenDefaults.filterOptions;
                    mutableState.setValue(it);
                }
                return unit;
        }
    }
}
