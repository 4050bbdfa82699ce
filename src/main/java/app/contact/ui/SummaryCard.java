/*
 * Emits the operational summary card: the title "Resumo operacional", then a row of three counters
 * (Produtos, Pedidos, Propostas) and a row of two (Cobranças, Representantes), each through
 * OrderScreensKt.StatusBanner with a label and a count from the customer. The layout follows
 * CommercialActionsCard: an outer column with spacing 12 inside 16, and rows with spacing 8 built
 * on the plain modifier. Three nodes are opened, the column and two rows, and three composer.N
 * calls pair with them, rows first and column last.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.json.RepresentadaDetail;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/** Card body with the customer's counters, laid out in two rows. */
public final class SummaryCard implements w8.q_2 {
    /**
     * Supplies all five counts; read once after row 1 is set up and reused for row 2.
     */
    public final RepresentadaDetail $customer;

    public SummaryCard(RepresentadaDetail representadaDetail) {
        this.$customer = representadaDetail;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(Card, "$this$Card");
        // Skips only with bit 4 of changed set, bit 0 clear and composer.v() true; for example 18
        // qualifies, while 17 always builds.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 16);
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m,
                    composer, 6);
            int keyHash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            // The same nodeFactory serves the column and both rows.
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
            // These setters are read once and reused by both rows in the same order: measure
            // policy, locals, key hash, modifier.
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r(composer, locals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash goes through C4.j.s only when composer.p() is true or x8.k_2.a returns
            // false for the stored value; the other values always go through E_2.r.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                C4.j.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materialized, setModifier);
            Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).h;
            e5_2.b("Resumo operacional", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // Both rows use spacing 8 and alignment x0.c_2.j; row 2 calls i_2.g(spacing) again
            // with the same value.
            float spacing = 8;
            androidx.compose.foundation.layout.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.h_2 rowAlignment = x0.c_2.j;
            v0_2 firstRowPolicy = u0_2.a(rowArrangement, rowAlignment, composer, 6);
            // Row 1 repeats the column's node sequence with its own key hash and locals and the
            // unpadded modifier.
            int firstRowKeyHash = composer.J();
            Z0_2 firstRowLocals = composer.E();
            x0.s_2 firstRowModifier = d0_2.c(composer, modifier);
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
            E_2.r(composer, firstRowPolicy, setMeasurePolicy);
            E_2.r(composer, firstRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), firstRowKeyHash)) {
                C4.j.s(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            E_2.r(composer, firstRowModifier, setModifier);
            RepresentadaDetail representadaDetail = this.$customer;
            // Each StatusBanner receives its count unchanged with flag 6; this card filters no
            // count, so every call runs even when a count is zero.
            OrderScreensKt.StatusBanner("Produtos", representadaDetail.produtosCount, composer, 6);
            OrderScreensKt.StatusBanner("Pedidos", representadaDetail.pedidosCount, composer, 6);
            OrderScreensKt.StatusBanner("Propostas", representadaDetail.propostasCount, composer, 6);
            // Pairs with row 1's opening and must come before row 2 starts, keeping the three
            // banners above apart from the two below.
            composer.N();
            v0_2 secondRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.J();
            Z0_2 secondRowLocals = composer.E();
            x0.s_2 secondRowModifier = d0_2.c(composer, modifier);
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
            E_2.r(composer, secondRowPolicy, setMeasurePolicy);
            E_2.r(composer, secondRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), secondRowKeyHash)) {
                C4.j.s(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            E_2.r(composer, secondRowModifier, setModifier);
            // Row 2 holds two counters, one fewer than row 1.
            OrderScreensKt.StatusBanner("Cobranças", representadaDetail.cobrancasCount, composer, 6);
            OrderScreensKt.StatusBanner("Representantes", representadaDetail.representantesCount, composer, 6);
            composer.N();
            // The last N pairs with the outer column, the one before it with row 2.
            composer.N();
        }
        // Returned on both the skipped and the built path.
        return annotations2.M_2.a;
    }
}
