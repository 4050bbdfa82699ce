/*
 * Fills a card with a customer record: the name as a heading, then labelled rows for CNPJ,
 * contact, phone, e-mail, address, CEP and notes, in that order, inside a padded column. The
 * column uses the same composer setup sequence as the other cards. Each optional row is drawn only
 * when its value passes the null or blank checks.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.json.TransportadoraRow;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class CustomerInfoCard implements w8.q_2 {
    public final TransportadoraRow $customer;

    public CustomerInfoCard(TransportadoraRow customer) {
        this.$customer = customer;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) p0;
        j0.s_2 composer = (j0.s_2) p1;
        int changed = ((Number) p2).intValue();

        x8.k_2.e(scope, "$this$Card");

        // Skip path only when changed & 17 is 16 and composer.v() is true. For example, 16 may
        // skip, while 17 always draws.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            TransportadoraRow customer = this.$customer;

            int i = 16;
            // Padding of 16 goes around the column, with spacing of 8 between rows.
            x0.s_2 modifier2 = h0_2.q(x0.r_2.x, i);
            float f = (float) 8;
            androidx.compose.foundation.layout.w_2 column_policy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(f), x0.c_2.m, composer, 6);
            int key_hash = composer.J();
            Z0_2 slot_table = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier2);
            X0.m_2.b.getClass();

            X0.k_2 factory = X0.l_2.b;
            // A null from composer.w() ends the method: throw null raises NullPointerException if
            // E_2.m() returns.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }

            composer.u();

            if (composer.p()) {
                composer.n(factory);
            }
            else {
                composer.F();
            }

            X0.j setter = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, column_policy, setter);
            X0.j setter_slot_table = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, slot_table, setter_slot_table);

            X0.j setter_hash = X0.l_2.g;
            // The key hash is written when composer.p() is true or when the value from
            // composer.h() differs from it.
            if (composer.p() || !x8.k_2.a(composer.h(), key_hash)) {
                UiUtils.setKeyedSlot(key_hash, composer, key_hash, setter_hash);
            }

            X0.j setter_materialized = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materialized, setter_materialized);

            String name = customer.nome;
            Y_2 h_style = ((p5_2) composer.y(q5_2.a)).g;
            k1.n_2 bold_font = k1.n_2.R;
            // The name is drawn unconditionally, using text style g. A null nome is passed
            // straight to e5_2.b.
            e5_2.b(name, null, 0L, 0L, bold_font, 0L, null, 0L, 0, false, 0, 0, h_style, composer, 196608, 0, 65502);

            String cnpj = customer.cnpj;
            // CNPJ, CEP and notes are dropped when null or when kotlin.text.n_2.B reports true.
            // Contact, phone and e-mail are checked for null only, so an empty string still gets a
            // row.
            if (cnpj == null || kotlin.text.n_2.B(cnpj)) {
                cnpj = null;
            }

            // Each optional row sits inside its own composer.P/H pair with a distinct key. Both
            // calls run whether or not the row is drawn, which keeps them balanced.
            composer.P(46024250);

            if (cnpj != null) {
                CustomerFormScreens.LabeledField("CNPJ", cnpj, composer, 6);
            }
            composer.H();

            String contact = customer.contato;

            composer.P(46027165);

            if (contact != null) {
                CustomerFormScreens.LabeledField("Contato", contact, composer, 6);
            }
            composer.H();

            String phone = customer.telefone;

            composer.P(46030206);

            if (phone != null) {
                CustomerFormScreens.LabeledField("Telefone", phone, composer, 6);
            }
            composer.H();

            String email = customer.email;

            composer.P(46033180);

            if (email != null) {
                CustomerFormScreens.LabeledField("E-mail", email, composer, 6);
            }
            composer.H();

            // The address comes from CustomerFormScreens.buildAddress, and its row appears only
            // when that returns non-null. No blank check is made here.
            String address = CustomerFormScreens.buildAddress(customer);

            composer.P(46036510);

            if (address != null) {
                CustomerFormScreens.LabeledField("Endereço", address, composer, 6);
            }
            composer.H();

            String cep = customer.cep;
            if (cep == null || kotlin.text.n_2.B(cep)) {
                cep = null;
            }

            composer.P(46040313);

            if (cep != null) {
                CustomerFormScreens.LabeledField("CEP", cep, composer, 6);
            }
            composer.H();

            String notes = customer.observacoes;
            if (notes == null || kotlin.text.n_2.B(notes)) {
                notes = null;
            }

            composer.P(46044225);

            if (notes != null) {
                CustomerFormScreens.LabeledField("Observações", notes, composer, 6);
            }
            composer.H();

            // Pairs with the column setup above and is the last call on the drawing path.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
