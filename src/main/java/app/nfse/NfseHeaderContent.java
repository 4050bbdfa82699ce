/*
 * Draws the body of a Compose card that explains the order's fiscal situation. It is a padded
 * column with the same "Fiscal — NFS-e" title as the emission card and, below it, the order's
 * fiscalBlockedReason in a theme colour. The order is the only input, and the card offers no
 * actions. Like the other card contents, it is a three-argument composable callback that skips
 * redrawing when its change flags allow.
 */
package app.nfse;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.ServiceOrderDetailUi;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class NfseHeaderContent implements w8.q_2 {
    public final ServiceOrderDetailUi $order;

    public NfseHeaderContent(ServiceOrderDetailUi serviceOrderDetailUi) {
        this.$order = serviceOrderDetailUi;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int i = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        if ((i & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 12);
            // Children are spaced 6 apart here, against 8 in the emission card. The padding is 12
            // in both.
            w_2 measurePolicy = u_2.a(i_2.g(6), x0.c_2.m, composer, 6);
            int hash = composer.J();
            Z0_2 map = composer.E();
            x0.s_2 modifierMaterialized = d0_2.c(composer, modifier);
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
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, map, X0.l_2.e);
            X0.j keyVar = X0.l_2.g;
            // The compound key hash is written only on insertion or when the stored value no
            // longer matches.
            if (composer.p() || !x8.k_2.a(composer.h(), hash)) {
                UiUtils.updateCompoundKeyHash(hash, composer, hash, keyVar);
            }
            E_2.r(composer, modifierMaterialized, X0.l_2.d);
            Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).i;
            e5_2.b("Fiscal \u2014 NFS-e", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // A null reason becomes an empty string, so a Text is still emitted and the column
            // always has two children.
            String text = this.$order.fiscalBlockedReason;
            if (text == null) {
                text = "";
            }
            Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b(text, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the column node opened by u(), after both texts.
            composer.N();
        }
        return M_2.a;
    }
}
