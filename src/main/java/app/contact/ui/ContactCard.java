/*
 * Builds the body of one contact card. An outer node holds the contact's name and up to three
 * optional labelled rows. An inner node follows with four o3_2.m entries: one for edit and one
 * each for call, WhatsApp and e-mail. Each entry's action object is stored in the composer slot
 * and rebuilt only when its inputs change, so the SwitchAction wrapping onEdit and the three
 * ContactActionHandler instances are reused across calls of g. Both nodes are opened with the same
 * sequence, and the two composer.N() calls at the end close them innermost first.
 */
package app.contact.ui;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.checkin.ui.SwitchAction;
import app.encoders.LayoutHelper;
import app.json.RepresentadaRepresentativeRow;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

public final class ContactCard implements w8.q_2 {
    public final RepresentadaRepresentativeRow contact;
    /**
     * Never called here; it is handed to SwitchAction with code 5 together with the contact.
     */
    public final w8.l_2 onEdit;
    public final Context context;

    public ContactCard(final RepresentadaRepresentativeRow contact, final w8.l_2 onEdit, final Context context) {
        this.contact = contact;
        this.onEdit = onEdit;
        this.context = context;
    }

    @Override
    public final Object g(final Object scope, final Object composerArg, final Object changedArg) {
        final x_2 card = (x_2)scope;
        final j0.s_2 composer = (j0.s_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        x8.k_2.e(card, "$this$Card");
        // With intValue 0x10 the masked value is 0x10 and composer.v() decides whether to take the
        // composer.z() path, which emits nothing. With 0x11 or 0x00 the mask gives 0x11 or 0, so
        // the card is built.
        if ((intValue & 0x11) == 0x10 && composer.v()) {
            composer.z();
        }
        else {
            final x0.s_2 modifier = h0_2.q(z0_2.e(x0.r_2.x, 1.0f), 16);
            final w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            // The key hash, locals and materialized modifier are all read before composer.u().
            // They are then written into the node in the order measure policy, locals, key hash,
            // modifier.
            final int compositeKeyHash = composer.J();
            final Z0_2 compositionLocals = composer.E();
            final x0.s_2 materialized = LayoutHelper.c(composer, modifier);
            X0.m_2.b.getClass();
            final X0.k_2 constructor = X0.l_2.b;
            // A null composer.w() leads to the else branch at the bottom. There E_2.m() runs, and
            // throw null ends the call with a NullPointerException if E_2.m() returns.
            if (composer.w() != null) {
                composer.u();
                // composer.p() chooses between composer.n, which receives the X0.l_2.b
                // constructor, and composer.F(); the same test later forces the key hash to be
                // written.
                if (composer.p()) {
                    composer.n(constructor);
                }
                else {
                    composer.F();
                }
                final X0.j setMeasurePolicy = X0.l_2.f;
                E_2.r(composer, measurePolicy, setMeasurePolicy);
                final X0.j setCompositionLocals = X0.l_2.e;
                E_2.r(composer, compositionLocals, setCompositionLocals);
                final X0.j setCompositeKeyHash = X0.l_2.g;
                // The hash is written only when composer.p() is true or the value from
                // composer.h() differs from compositeKeyHash, so an unchanged hash costs one
                // comparison.
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                    UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                final X0.j setModifier = X0.l_2.d;
                E_2.r(composer, materialized, setModifier);
                final RepresentadaRepresentativeRow contact = this.contact;
                final String name = contact.nome;
                final Y_2 nameStyle = ((p5_2)composer.y(q5_2.a)).i;
                e5_2.b(name, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
                final String titleOf = OrderScreensKt.titleOf(contact);
                // Each optional row sits between composer.P with its own fixed key and composer.H.
                // The pair runs even when the row is skipped, so the calls stay matched either
                // way.
                composer.P(-977707877);
                // titleOf can return null, and then no "Contato" row is drawn.
                if (titleOf != null) {
                    OrderScreensKt.LabeledValue("Contato", titleOf, composer, 6);
                }
                composer.H();
                final String email = contact.email;
                // Blank e-mails are not shown
                final String shownEmail = (email != null && kotlin.text.n_2.B(email)) ? null : email;
                composer.P(-977704806);
                // A null e-mail is skipped as well, because shownEmail keeps the null.
                if (shownEmail != null) {
                    OrderScreensKt.LabeledValue("E-mail", shownEmail, composer, 6);
                }
                composer.H();
                final Number commissionPercent = contact.comissaoPercentual;
                composer.P(-977702238);
                if (commissionPercent != null) {
                    // The value goes through doubleValue, so an integer 5 shows as "5.0%" and 12.5
                    // as "12.5%".
                    OrderScreensKt.LabeledValue("Comissão", commissionPercent.doubleValue() + "%", composer, 6);
                }
                composer.H();
                // The inner node is opened while the outer one is still open and uses u0_2.a with
                // x0.c_2.j and the bare x0.r_2.x modifier, repeating the same open sequence.
                final v0_2 measurePolicy2 = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
                final int compositeKeyHash2 = composer.J();
                final Z0_2 compositionLocals2 = composer.E();
                final x0.s_2 materialized2 = LayoutHelper.c(composer, x0.r_2.x);
                if (composer.w() != null) {
                    composer.u();
                    if (composer.p()) {
                        composer.n(constructor);
                    }
                    else {
                        composer.F();
                    }
                    E_2.r(composer, measurePolicy2, setMeasurePolicy);
                    E_2.r(composer, compositionLocals2, setCompositionLocals);
                    if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash2)) {
                        UiUtils.setKeyedSlot(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    E_2.r(composer, materialized2, setModifier);
                    composer.P(1369514148);
                    final w8.l_2 onEdit = this.onEdit;
                    // The non-short-circuit | makes both composer.O calls run every time, even
                    // after the first returns true. The cached SwitchAction is replaced when
                    // either reports a change or when the slot still holds the j0.r_2.a marker.
                    final boolean changed = composer.O(onEdit) | composer.O(contact);
                    Object objectValue = composer.h();
                    final I0_2 empty = j0.r_2.a;
                    if (changed || objectValue == empty) {
                        objectValue = new SwitchAction(5, onEdit, contact);
                        composer.I(objectValue);
                    }
                    final w8.a_2 function0 = (w8.a_2)objectValue;
                    composer.H();
                    o3_2.m(function0, null, false, null, null, null, null, ButtonLambdas.contentLambda10, composer, 805306368, 510);
                    composer.P(1369517580);
                    final Context context = this.context;
                    // The three device actions test the context with composer.m and the contact
                    // with composer.O. They differ only in action type 0, 1 or 2, their group key
                    // and the ButtonLambdas content passed with them.
                    final boolean changed2 = composer.m(context) | composer.O(contact);
                    Object callSlot = composer.h();
                    if (changed2 || callSlot == empty) {
                        callSlot = new ContactActionHandler(context, contact, 0);
                        composer.I(callSlot);
                    }
                    final w8.a_2 contactActionHandler = (w8.a_2)callSlot;
                    composer.H();
                    o3_2.m(contactActionHandler, null, false, null, null, null, null, ButtonLambdas.contentLambda11, composer, 805306368, 510);
                    composer.P(1369522355);
                    final boolean changed3 = composer.m(context) | composer.O(contact);
                    Object whatsAppSlot = composer.h();
                    if (changed3 || whatsAppSlot == empty) {
                        whatsAppSlot = new ContactActionHandler(context, contact, 1);
                        composer.I(whatsAppSlot);
                    }
                    final w8.a_2 contactActionHandler2 = (w8.a_2)whatsAppSlot;
                    composer.H();
                    o3_2.m(contactActionHandler2, null, false, null, null, null, null, ButtonLambdas.contentLambda12, composer, 805306368, 510);
                    composer.P(1369532445);
                    final boolean changed4 = composer.m(context) | composer.O(contact);
                    Object emailSlot = composer.h();
                    if (changed4 || emailSlot == empty) {
                        emailSlot = new ContactActionHandler(context, contact, 2);
                        composer.I(emailSlot);
                    }
                    final w8.a_2 function2 = (w8.a_2)emailSlot;
                    composer.H();
                    o3_2.m(function2, null, false, null, null, null, null, ButtonLambdas.contentLambda13, composer, 805306368, 510);
                    // The first N closes the inner node and the second closes the outer one,
                    // matching the two composer.u() calls in reverse order.
                    composer.N();
                    composer.N();
                }
                else {
                    E_2.m();
                    throw null;
                }
            }
            else {
                E_2.m();
                throw null;
            }
        }
        return M_2.a;
    }
}
