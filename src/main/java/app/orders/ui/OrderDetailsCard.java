/*
 * Draws the body of a card: a padded column with the heading "Dados logísticos", five full-width
 * text fields and a save button. Each field shows the current value of one G0_2 state. Its change
 * handler is a TextStateSetter kept in the composer's remembered slots and rebuilt only when that
 * state object changes. The save handler is a MultiActionHandler built the same way, keyed on
 * onSave and all five states. Each remembered handler sits inside its own P/H group, and the
 * column node opened by u() is closed by the final N().
 */
package app.orders.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.encoders.LayoutHelper;
import app.leads.ui.TextStateSetter;
import app.ui.chat.MultiActionHandler;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import w8.a_2;
import w8.l_2;
import w8.q_2;

import x8.k_2;

/**
 * The constructor takes the states as name, email, phone, address, notes, and OrderDetailsItem
 * passes them in that order. The field names do not match the labels shown: customerEmail is drawn
 * under carrierLabel, customerPhone under trackingLabel and customerAddress under manifestLabel.
 */
public final class OrderDetailsCard implements q_2 {
    public final G0_2 customerEmail;
    public final G0_2 customerPhone;
    public final G0_2 customerAddress;
    public final G0_2 customerName;
    public final w8.s_2 onSave;
    public final G0_2 customerNotes;
    public final boolean editable;


    public OrderDetailsCard(
            final G0_2 nameState,
            final G0_2 emailState,
            final G0_2 phoneState,
            final G0_2 addressState,
            final G0_2 notesState,
            final w8.s_2 onSave,
            final boolean editable) {

        super();
        this.customerName = nameState;
        this.customerEmail = emailState;
        this.customerPhone = phoneState;
        this.customerAddress = addressState;
        this.customerNotes = notesState;
        this.onSave = onSave;
        this.editable = editable;
    }

    @Override
    public final Object g(Object columnScope, Object composerParam, Object intObj) {
        x_2 cardScope = (x_2) columnScope;
        j0.s_2 composer = (j0.s_2) composerParam;

        int changed = ((Number) intObj).intValue();
        k_2.e(cardScope, "$this$Card");
        // Nothing changed since the last composition: skip it.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();

        } else {
            x0.r_2 baseModifier = x0.r_2.x;
            // 16 units of padding on every side of the column.
            x0.s_2 paddedModifier = h0_2.q(baseModifier, 16);
            // The column stacks its children with 8 units between them; 6 is the flags argument
            // for this call.
            w_2 measurePolicy = u_2.a(i_2.g(8), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 comModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // Emitting a layout node requires composer.w() to be non-null; otherwise E_2.m() runs
            // and the branch ends by throwing.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // When p() reports that the composer is inserting, a new node is created with the
            // constructor; otherwise F() reuses the node from the previous composition.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, slotTable, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered value, which avoids redundant writes on recomposition.
            if (composer.p() || !k_2.a(composer.h(), compositeKeyHash)) {
                LayoutHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, comModifier, X0.l_2.d);
            e5_2.b("Dados log\u00edsticos", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                    131038);

            G0_2 nameState = this.customerName;
            String name = (String) nameState.getValue();
            composer.P(-1390170499);
            // The P/O/h/I/H sequence caches the setter: O(state) reports whether the state object
            // differs from the last composition, and h() returns the stored slot. The slot is
            // rebuilt only when the state changed or the slot still holds the empty marker
            // j0.r_2.a. Each field uses its own constant group key.
            boolean nameInvalid = composer.O(nameState);
            Object nameSetter = composer.h();
            I0_2 empty = j0.r_2.a;
            if (nameInvalid || nameSetter == empty) {
                // The second argument differs for each field, from 20 for name to 24 for notes, so
                // each setter is built with its own value.
                nameSetter = new TextStateSetter(nameState, 20);
                composer.I(nameSetter);
            }
            l_2 onNameChange = (l_2) nameSetter;
            composer.H();
            // z0_2.e with 1.0F makes the field fill the full width. The first four fields pass
            // true at this position and 12582912 as the second flags word; the notes field passes
            // false and 0.
            Z2_2.a(name, onNameChange, z0_2.e(baseModifier, 1.0F), false, false, null, OrderLambdas.responsibleLabel, null, null, null, null, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            G0_2 emailState = this.customerEmail;
            String email = (String) emailState.getValue();
            composer.P(-1390159904);
            boolean emailInvalid = composer.O(emailState);
            Object emailSetter = composer.h();
            if (emailInvalid || emailSetter == empty) {
                emailSetter = new TextStateSetter(emailState, 21);
                composer.I(emailSetter);
            }
            l_2 onEmailChange = (l_2) emailSetter;
            composer.H();
            Z2_2.a(email, onEmailChange, z0_2.e(baseModifier, 1.0F), false, false, null, OrderLambdas.carrierLabel, null, null, null, null, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            G0_2 phoneState = this.customerPhone;
            String phone = (String) phoneState.getValue();
            composer.P(-1390149318);
            boolean phoneInvalid = composer.O(phoneState);
            Object phoneSetter = composer.h();
            if (phoneInvalid || phoneSetter == empty) {
                phoneSetter = new TextStateSetter(phoneState, 22);
                composer.I(phoneSetter);
            }
            l_2 onPhoneChange = (l_2) phoneSetter;
            composer.H();
            Z2_2.a(phone, onPhoneChange, z0_2.e(baseModifier, 1.0F), false, false, null, OrderLambdas.trackingLabel, null, null, null, null, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            G0_2 addressState = this.customerAddress;
            String address = (String) addressState.getValue();
            composer.P(-1390139110);
            boolean addressInvalid = composer.O(addressState);
            Object addressSetter = composer.h();
            if (addressInvalid || addressSetter == empty) {
                addressSetter = new TextStateSetter(addressState, 23);
                composer.I(addressSetter);
            }
            l_2 onAddressChange = (l_2) addressSetter;
            composer.H();
            Z2_2.a(address, onAddressChange, z0_2.e(baseModifier, 1.0F), false, false, null, OrderLambdas.manifestLabel, null, null, null, null, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            // Notes field: multi-line.
            G0_2 notesState = this.customerNotes;
            String notes = (String) notesState.getValue();
            composer.P(-1390128803);
            boolean notesInvalid = composer.O(notesState);
            Object notesSetter = composer.h();
            if (notesInvalid || notesSetter == empty) {
                notesSetter = new TextStateSetter(notesState, 24);
                composer.I(notesSetter);
            }
            l_2 onNotesChange = (l_2) notesSetter;
            composer.H();
            Z2_2.a(notes, onNotesChange, z0_2.e(baseModifier, 1.0F), false, false, null, OrderLambdas.notesLabel, null, null, null, null, null, null, null,
                    false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);

            composer.P(-1390121298);
            w8.s_2 onSave = this.onSave;
            // Uses the non-short-circuit | so all six O calls run on every composition;
            // short-circuiting would skip some slot checks and shift the positions of the slots
            // that follow.
            boolean saveInvalid = composer.O(onSave) | composer.O(nameState) | composer.O(emailState) | composer.O(phoneState)
                    | composer.O(addressState) | composer.O(notesState);
            Object saveAction = composer.h();
            if (saveInvalid || saveAction == empty) {
                // The save handler captures onSave and the five state objects themselves rather
                // than their current strings, so a click reads whatever the fields hold at that
                // moment.
                MultiActionHandler handler = new MultiActionHandler(onSave, nameState, emailState, phoneState, addressState, notesState, 2);
                composer.I(handler);
                saveAction = handler;
            }
            a_2 onSaveClick = (a_2) saveAction;
            composer.H();
            o3_2.m(onSaveClick, null, !editable, null, null, null, null, OrderLambdas.saveLogisticsButton, composer, 805306368, 506);
            // Closes the column node opened before the heading; omitting it would leave the layout
            // node unbalanced.
            composer.N();
        }
        return M_2.a;
    }
}
