/*
 * Renders the inside of a customer card as a padded column. Its first row holds the display name,
 * stretched with weight 1, and an optional inactive badge, followed by up to four optional text
 * lines and a fixed hint. g receives the layout scope, composer and change flags as untyped
 * arguments and casts them. Each optional line is emitted inside its own composer.P/composer.H
 * pair with a distinct constant, and its text only when the value is present. The column and the
 * row are opened by the same node-creation sequence and closed by composer.N calls in reverse
 * order.
 */
package app.customer.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.contract.DocumentFormats;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.D7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/**
 * Body of a customer card: name row with inactive badge, location, document, contacts, address and a hint line.
 */
public final class CustomerCardContent implements w8.q_2 {
    public final CustomerEntity customer;

    public CustomerCardContent(CustomerEntity customerEntity) {
        this.customer = customerEntity;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int flags = ((Number) o2).intValue();
        x8.k_2.e(scope, "$this$Card");
        // When flags masked with 17 equal 16 and composer.v() is true, only composer.z() runs and
        // no content is emitted on this pass.
        if ((flags & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int columnKeyHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // E_2.m() is followed by throw null, so the rest of the column set-up runs only when
            // composer.w() is non-null.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() picks between composer.n with the node factory and composer.F; the row
            // below repeats this exact sequence.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, columnLocals, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // setKeyedSlot runs when composer.p() is true or when the value from composer.h()
            // differs from the boxed key hash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(columnKeyHash))) {
                UiUtils.setKeyedSlot(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            E_2.r(composer, columnModifier, X0.l_2.d);
            float weight = 1.0f;
            x0.s_2 rowFillModifier = z0_2.e(modifier, 1.0f);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 54);
            int rowKeyHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, rowFillModifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, rowPolicy, X0.l_2.f);
            E_2.r(composer, rowLocals, X0.l_2.e);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(rowKeyHash))) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            E_2.r(composer, rowModifier, X0.l_2.d);
            String displayName = D7_2.b(this.customer);
            Y_2 nameStyle = o3_2.z(composer).i;
            // weight is the constant 1.0f, so this check passes and the value stays under the
            // Float.MAX_VALUE clamp; both guards only matter if weight ever becomes variable.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", weight, "; must be greater than zero").toString());
            }
            e5_2.b(displayName, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55292);
            composer.P(591751018);
            // The comparison is against Boolean.FALSE, so a null isActive() shows no badge, just
            // like true.
            if (x8.k_2.a(this.customer.isActive(), Boolean.FALSE)) {
                Y_2 inactiveStyle = o3_2.z(composer).o;
                long inactiveColor = o3_2.w(composer).w;
                e5_2.b("Inativo", h0_2.u(modifier, 8, 0.0f, 0.0f, 0.0f, 14), inactiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, inactiveStyle, composer, 54, 0, 65528);
            }
            composer.H();
            composer.N();
            // Billing city/state, falling back to the shipping ones when both are blank
            String billingCity = this.customer.getBillingCity();
            // Blank or null parts become null before joining with " · ", so a customer with only
            // whitespace in both billing fields falls through to the shipping fields below.
            String city = billingCity == null || kotlin.text.n_2.B(billingCity) ? null : billingCity;
            String billingState = this.customer.getBillingState();
            String location = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{city, billingState == null || kotlin.text.n_2.B(billingState) ? null : billingState}), " · ", null, null, null, 62);
            // The fallback depends on the blank test of the joined result, so a single non-blank
            // billing field is enough to keep the shipping values out.
            if (kotlin.text.n_2.B(location)) {
                String shippingCity = this.customer.getShippingCity();
                String shipCity = shippingCity == null || kotlin.text.n_2.B(shippingCity) ? null : shippingCity;
                String shippingState = this.customer.getShippingState();
                location = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{shipCity, shippingState == null || kotlin.text.n_2.B(shippingState) ? null : shippingState}), " · ", null, null, null, 62);
            }
            composer.P(264233500);
            if (!kotlin.text.n_2.B(location)) {
                Y_2 locationStyle = o3_2.z(composer).o;
                e5_2.b(location, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String cpfCnpj = this.customer.getCpfCnpj();
            composer.P(264243168);
            // The document is formatted by DocumentFormats.formatDocument and shown only when it
            // is non-blank; otherwise no line is emitted.
            if (cpfCnpj != null && !kotlin.text.n_2.B(cpfCnpj)) {
                String formattedDocument = DocumentFormats.formatDocument(cpfCnpj);
                Y_2 documentStyle = o3_2.z(composer).o;
                e5_2.b(formattedDocument, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, documentStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String email = this.customer.getEmail();
            if (email == null || kotlin.text.n_2.B(email)) {
                email = null;
            }
            // Phone, or the contact field when the phone is missing or blank
            String phone = this.customer.getPhone();
            // A blank phone is first turned into null so the contact field can replace it; a blank
            // contact is dropped the same way, leaving only the e-mail.
            if (phone != null && kotlin.text.n_2.B(phone)) {
                phone = null;
            }
            if (phone == null) {
                phone = this.customer.getContact();
                if (phone == null || kotlin.text.n_2.B(phone)) {
                    phone = null;
                }
            }
            String contacts = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{email, phone}), " · ", null, null, null, 62);
            composer.P(264259755);
            // Unlike the location line, this one depends on the length of the joined text rather
            // than on whether it is blank.
            if (contacts.length() > 0) {
                Y_2 contactsStyle = o3_2.z(composer).l;
                e5_2.b(contacts, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, contactsStyle, composer, 0, 3120, 55290);
            }
            composer.H();
            String address = u6_2.e(this.customer);
            composer.P(264271267);
            // The address from u6_2.e is shown only when non-null, with 4 units of top padding;
            // unlike the other fields it is not checked for blankness here.
            if (address != null) {
                Y_2 addressStyle = o3_2.z(composer).l;
                long addressColor = o3_2.w(composer).s;
                e5_2.b(address, h0_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), addressColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, addressStyle, composer, 48, 3120, 55288);
            }
            composer.H();
            Y_2 hintStyle = o3_2.z(composer).o;
            long hintColor = o3_2.w(composer).a;
            // The hint is emitted unconditionally, with 6 units of top padding, as the last line
            // before composer.N closes the column.
            e5_2.b("Toque para ações", h0_2.u(modifier, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
            composer.N();
        }
        return M_2.a;
    }
}
