/*
 * Emits the card body saying the app is updated and there is nothing to sync. It casts the
 * receiver, composer and flags, and when drawing proceeds it builds a modifier from 16 and a
 * column policy from 4. It then opens one layout node, sets its policy, locals, key hash and
 * modifier, and writes two fixed lines in the theme color d, one with the title text style and one
 * with the body style.
 */
package app.sync.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.util.Helpers;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/** Card content with two status lines, laid out in a padded column. */
public final class SyncStatusCardContent implements w8.q_2 {

    public static final SyncStatusCardContent INSTANCE = new SyncStatusCardContent();

    @Override
    public final Object g(Object receiverObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) receiverObj;
        j0.s_2 composer = (j0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x8.k_2.e(scope, "$this$Card");
        // Same test as in ActionButtonContent: changed 16 depends on composer.v(), while 17, 1 or
        // 0 always draw.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 16);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 modifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // If w() returns null, E_2.m() runs, and should it return, throw null raises a
            // NullPointerException, so nothing is drawn.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            } else {
                // Insert a new layout node or reuse the existing one.
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }

                E_2.r(composer, columnPolicy, X0.l_2.f);
                E_2.r(composer, localMap, X0.l_2.e);
                X0.j setKeyHash = X0.l_2.g;
                // The key hash is written when p() is true or when the value from h() differs from
                // the one read by J() at the start.
                if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                    Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                E_2.r(composer, modifier, X0.l_2.d);
                V1_2 typographyLocal = q5_2.a;
                // Both lines take color d from the same colors local and differ only in style,
                // field i for the first line and k for the second; they pass 65530 where the
                // label-only calls elsewhere pass 131070.
                Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).i;
                V1_2 colorsLocal = u0_2.a;
                e5_2.b("APP ATUALIZADO", null, ((s0_2) composer.y(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                Y_2 bodyStyle = ((p5_2) composer.y(typographyLocal)).k;
                e5_2.b("NADA PARA SINCRONIZAR NO MOMENTO", null, ((s0_2) composer.y(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.N();
            }
        }

        return M_2.a;
    }
}
