/*
 * Draws the content of a card that shows history is loading: a full-width row, padded by 20 and
 * spaced by 12, holding a 20-unit element from k3_2.a and the text "Carregando histórico..."
 * (Loading history...). The stateless INSTANCE is the lambda itself. g casts its three Object
 * arguments and then either skips all drawing or emits the row node by hand, setting its policy,
 * locals, key hash and modifier before drawing both children.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;

import helpers.ComposeHelpers;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class LoadingHistoryCard implements w8.q_2 {
    public static final LoadingHistoryCard INSTANCE = new LoadingHistoryCard();

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Skips only when changed masked with 17 is exactly 16 and v() is true. For example,
        // changed 16 gives 16 and may skip, while changed 17 gives 17 and always renders.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 fillWidth = z0_2.e(modifier, 1.0F);
            float size = 20;
            x0.s_2 padded = h0_2.q(fillWidth, size);
            x0.h_2 alignment = x0.c_2.k;
            v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(12), alignment, composer, 54);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, padded);
            X0.k_2 factory = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // Emit the row layout node and set its properties
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written when p() is true or when h() holds a value other than
            // keyHash. With h() already 42 and keyHash 42, the write is skipped.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            // size, 20, is both the row padding and the k3_2.a modifier size, so changing it
            // changes both.
            k3_2.a(z0_2.o(modifier, size), 0L, 2, 0L, 0, composer, 390, 26);
            e5_2.b("Carregando hist\u00f3rico...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131070);
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
