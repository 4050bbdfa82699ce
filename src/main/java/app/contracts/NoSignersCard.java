/*
 * Builds the body of the card for a contract with no signers: a padded vertical group with a
 * heading saying no signer is configured and a caption telling the user to set the recipients in
 * the ERP to start the signing flow. SignatureComposableCache.noSignersCardContent wraps INSTANCE,
 * and SignatureActionsContent variant 5 passes that wrapper to o3_2.d. The setup sequence matches
 * ElevatedInfoCard; only the 16 and 6 literals and the two texts differ.
 */
package app.contracts;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import k1.n_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

import x8.k_2;

public final class NoSignersCard implements q_2 {

    public static final NoSignersCard INSTANCE = new NoSignersCard();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 Card = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(Card, "$this$Card");
        // With flags 16 and composer.v() true, composer.z() is called and nothing is emitted;
        // flags 17, 1 or 0 fall through to the else branch.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // 16 and 6 replace the 12 and 4 used in ElevatedInfoCard's matching calls.
            x0.s_2 modifier = h0_2.q(r_2.x, 16);
            w_2 measurePolicy = u_2.a(i_2.g(6), x0.c_2.m, composer, 6);
            int compoundKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() returns null, E_2.m() is called and throw null then raises a
            // NullPointerException before composer.u() is reached.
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
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // The key slot is rewritten on the composer.p() path, or when k_2.a reports
            // composer.h() unequal to compoundKeyHash.
            if (composer.p() || !k_2.a(composer.h(), compoundKeyHash)) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            // The heading passes null as its style and sets only n_2.Q. The caption instead takes
            // field l through q5_2.a and the s value through u0_2.a.
            e5_2.b("Nenhum signat\u00e1rio configurado", null, 0L, 0L, n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            Y_2 captionStyle = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b("Configure os destinat\u00e1rios no ERP para iniciar o fluxo de assinatura.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            // Closes the branch opened by composer.u(); both texts must be emitted before it.
            composer.N();
        }
        return M_2.a;
    }
}
