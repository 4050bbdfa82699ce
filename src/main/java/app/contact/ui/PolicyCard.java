/*
 * Emits a card body with the fixed title "Política comercial" above the policy string given to the
 * constructor. A single column, built with 16 from h0_2.q and spacing 8 from i_2.g, holds both
 * texts and is opened and closed within g.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/** Card body showing the commercial policy text under a title. */
public final class PolicyCard implements w8.q_2 {
    /**
     * Shown as body text with no null or blank check, unlike the profile fields in
     * CustomerDetailsCard.
     */
    public final String $commercialPolicy;

    public PolicyCard(String str) {
        this.$commercialPolicy = str;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(Card, "$this$Card");
        // Skips only when bit 4 of changed is set, bit 0 is clear and composer.v() returns true;
        // 16 qualifies, 17 does not.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 16);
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
            // q5_2.a is read twice: field h styles the title and field k the body.
            V1_2 typographyLocal = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).h;
            // The title passes weight k1.n_2.Q with flags 196614 and 65502, the same values the
            // other card titles use; the body passes a null weight with 0 and 65534.
            e5_2.b("Política comercial", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            Y_2 bodyStyle = ((p5_2) composer.y(typographyLocal)).k;
            e5_2.b(this.$commercialPolicy, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            // Pairs with the column opened above.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
