/*
 * Emits the customer profile card body: an optional logo, the name in weight k1.n_2.R, then up to
 * six labeled values, each shown only when present. Every optional string passes the same filter:
 * null, or a value for which kotlin.text.n_2.B returns true, is dropped before display. Each
 * optional element sits inside its own P/H pair, which runs whether or not the element is shown,
 * so the group calls stay the same on every pass. The column uses spacing 8 inside the outer 16.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.contract.DeviceActions;
import app.json.RepresentadaDetail;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/** Card body listing the customer's profile fields; blank fields are left out. */
public final class CustomerDetailsCard implements w8.q_2 {
    /**
     * Read once per built pass and used for every field below.
     */
    public final RepresentadaDetail $customer;

    public CustomerDetailsCard(RepresentadaDetail representadaDetail) {
        this.$customer = representadaDetail;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(Card, "$this$Card");
        // Nothing changed and skipping is allowed: keep the previous content
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 16);
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer,
                    6);
            int keyHash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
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
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, locals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                C4.j.s(keyHash, composer, keyHash, setKeyHash);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            RepresentadaDetail representadaDetail = this.$customer;
            // normalizeUrl runs on every built pass; a null result or one for which n_2.B returns
            // true leaves only the empty P/H group in place of the logo.
            String normalizeUrl = DeviceActions.normalizeUrl(representadaDetail.logoUrl);
            composer.P(1745372343);
            if (normalizeUrl != null && !kotlin.text.n_2.B(normalizeUrl)) {
                // 72 goes to z0_2.o for the logo modifier, and the customer's nome goes to
                // X2.o_2.b as the second argument next to the URL.
                x0.s_2 logoModifier = z0_2.o(modifier, 72);
                X2.o_2.b(normalizeUrl, representadaDetail.nome, logoModifier, null, composer, 384, 4088);
            }
            composer.H();
            Y_2 nameStyle = ((p5_2) composer.y(q5_2.a)).g;
            k1.n_2 nameWeight = k1.n_2.R;
            // The name is emitted with no filter at all, unlike every field below it.
            e5_2.b(representadaDetail.nome, null, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
            String fantasyName = representadaDetail.nomeFantasia;
            // The trade name is only shown when it differs from the name above
            if (fantasyName == null || kotlin.text.n_2.B(fantasyName) || fantasyName.equals(representadaDetail.nome)) {
                fantasyName = null;
            }
            // Example: nomeFantasia "Alfa" with nome "Alfa" leaves fantasyName null, so no
            // "Fantasia" line appears; nomeFantasia "Alfa Sul" with the same nome is shown.
            composer.P(1745390238);
            if (fantasyName != null) {
                OrderScreensKt.LabeledValue("Fantasia", fantasyName, composer, 6);
            }
            composer.H();
            // CNPJ, e-mail, address and last movement all use the same null or n_2.B test, with no
            // comparison against other fields.
            String cnpj = representadaDetail.cnpj;
            if (cnpj == null || kotlin.text.n_2.B(cnpj)) {
                cnpj = null;
            }
            composer.P(1745393626);
            if (cnpj != null) {
                OrderScreensKt.LabeledValue("CNPJ", cnpj, composer, 6);
            }
            composer.H();
            // subtitleOf is checked only against null, so any non-null result is shown under
            // "Telefone" without the n_2.B test.
            String subtitleOf = OrderScreensKt.subtitleOf(representadaDetail);
            composer.P(1745396574);
            if (subtitleOf != null) {
                OrderScreensKt.LabeledValue("Telefone", subtitleOf, composer, 6);
            }
            composer.H();
            String email = representadaDetail.email;
            if (email == null || kotlin.text.n_2.B(email)) {
                email = null;
            }
            composer.P(1745399996);
            if (email != null) {
                OrderScreensKt.LabeledValue("E-mail", email, composer, 6);
            }
            composer.H();
            String fullAddress = representadaDetail.enderecoCompleto;
            if (fullAddress == null || kotlin.text.n_2.B(fullAddress)) {
                fullAddress = null;
            }
            composer.P(1745403710);
            if (fullAddress != null) {
                OrderScreensKt.LabeledValue("Endereço", fullAddress, composer, 6);
            }
            composer.H();
            // The value is shown as received; nothing here parses or formats it.
            String lastMovementAt = representadaDetail.ultimaMovimentacaoEm;
            if (lastMovementAt == null || kotlin.text.n_2.B(lastMovementAt)) {
                lastMovementAt = null;
            }
            composer.P(1745407625);
            if (lastMovementAt != null) {
                OrderScreensKt.LabeledValue("Última movimentação", lastMovementAt, composer, 6);
            }
            composer.H();
            // Pairs with the single column opened above; this card has no nested rows.
            composer.N();
        }
        // Returned both when the body is skipped and when it is built.
        return annotations2.M_2.a;
    }
}
