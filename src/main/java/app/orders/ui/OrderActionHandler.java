/*
 * Holds every argument for ShippingScreens.ShipmentDetails and replays that call when invoked with
 * a composer, acting as a two-argument function object. The fields are set once in the constructor
 * and only read afterwards, so every invocation renders the same inputs.
 */
package app.orders.ui;

import app.orders.ExpeditionDetailUi;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import w8.a_2;
import w8.l_2;
import w8.p_2;
import w8.s_2;

public final class OrderActionHandler implements p_2 {
    public final  ExpeditionDetailUi order;
    public final s_2 content;
    public final a_2 onEdit;
    public final boolean editable;
    public final String title;
    public final String subtitle;
    public final x0.s_2 modifier;
    public final a_2 onSave;
    public final a_2 onCancel;
    public final l_2 onStatusChange;
    public final p_2 onDismiss;

    public OrderActionHandler(
         ExpeditionDetailUi order,
        boolean editable,
        String title,
        String subtitle,
        x0.s_2 modifier,
        a_2 onSave,
        a_2 onCancel,
        l_2 onStatusChange,
        p_2 onDismiss,
        s_2 content,
        a_2 onEdit,
        int flags
    ) {
        this.order = order;
        this.editable = editable;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onStatusChange = onStatusChange;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onEdit = onEdit;
    }

    @Override
    public final Object p(Object composerObj, Object intObj) {
        int changed;
        j0.s_2 composer = (j0.s_2) composerObj;
        changed = E_2.u(1);

        ShippingScreens.ShipmentDetails(this.order, this.editable, this.title, this.subtitle, this.modifier, this.onSave, this.onCancel,
                this.onStatusChange, this.onDismiss, this.content, this.onEdit, composer, changed);
        // Returns the M_2.a singleton because the interface requires an Object result.
        return M_2.a;
    }


}
