/*
 * Draws one lazy-list item as a card whose body is an OrderDetailsCard built from this object's
 * five states, save action and edit flag. It skips its work when the changed flags and the
 * composer allow. Otherwise it reads the theme to derive the card colours and wraps the card body
 * in s0.q_2.e under a fixed key.
 */
package app.orders.ui;

import androidx.compose.material3.P_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import w8.q_2;
import w8.s_2;

import x8.k_2;

public final class OrderDetailsItem implements q_2 {
    public final G0_2 customerName;
    public final G0_2 customerEmail;
    public final G0_2 customerPhone;
    public final G0_2 customerAddress;
    public final G0_2 customerNotes;
    public final s_2 saveAction;
    public final boolean editable;

    public OrderDetailsItem(G0_2 name, G0_2 email, G0_2 phone, G0_2 address, G0_2 notes, s_2 onSave, boolean isEditable) {
        this.customerName = name;
        this.customerEmail = email;
        this.customerPhone = phone;
        this.customerAddress = address;
        this.customerNotes = notes;
        this.saveAction = onSave;
        this.editable = isEditable;
    }

    @Override
    public final Object g(Object scope, Object composer, Object num) {
        L.e_2 itemScope = (L.e_2) scope;
        j0.s_2 composer2 = (j0.s_2) composer;
        int changed = ((Number) num).intValue();
        k_2.e(itemScope, "$this$item");
        // Bit pattern 16 under mask 17 combined with v() means nothing changed and skipping is
        // allowed; z() then skips the item and the function returns at once.
        if ((changed & 17) == 16 && composer2.v()) {
            composer2.z();
            return M_2.a;

        }
        // The card colours come from the p field of the theme object read through
        // composer.y(u0_2.a).
        P_2 colors = o3_2.q(((s0_2) composer2.y(u0_2.a)).p, composer2, 0);
        s_2 onSave = this.saveAction;
        boolean isEditable = this.editable;
        // A new OrderDetailsCard is built on every composition that is not skipped. The fixed key
        // -2121830860 lets s0.q_2.e keep the card body tied to the same position across
        // recompositions.
        o3_2.d(null, null, colors, null, null, s0.q_2.e(-2121830860, new OrderDetailsCard(this.customerName, this.customerEmail, this.customerPhone, this.customerAddress, this.customerNotes, onSave, isEditable), composer2), composer2, 196608, 27);
        return M_2.a;
    }
}
