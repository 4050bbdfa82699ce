/*
 * Composes the loading row of the cashback screen. The row is a column centered by x0.c_2.k with
 * 8-unit spacing, and it holds a k3_2.a element sized 20 by z0_2.o and the Portuguese text saying
 * that balance and history are loading. The layout node is opened with u(), given its measure
 * policy, composition locals, key hash and modifier, then filled with both children and closed
 * with N().
 */
package app.cashback;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

// Lazy list item shown while the balance and history are loading.
public final class LoadingBalanceItem implements w8.q_2 {
    public static final LoadingBalanceItem INSTANCE = new LoadingBalanceItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only bits 0 and 4 of changed are tested. 16 gives 16&17 = 16, which can take the z()
        // branch when composer.v() is true. Values 17 and 0 fail the test and always emit the
        // content.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.h_2 horizontalAlignment = x0.c_2.k;
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            v0_2 measurePolicy = u0_2.a(arrangement, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.J();
            Z0_2 currentCompositionLocalMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            X0.k_2 factory = X0.l_2.b;
            // When composer.w() returns null, E_2.m() is called and then null is thrown, so
            // nothing is emitted.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // Emit the column's layout node, reusing it when not inserting.
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            // The measure policy, the locals map and the materialized modifier are each written
            // through E_2.r with their X0.l_2 setter.
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap, X0.l_2.e);
            X0.j setBlock = X0.l_2.g;
            // The compound key hash is written when inserting, or when x8.k_2.a rejects it against
            // composer.h(). This avoids rewriting a hash that is already stored.
            if (composer.p() || !x8.k_2.a(composer.h(), compoundKeyHash)) {
                C4.j.s(compoundKeyHash, composer, compoundKeyHash, setBlock);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            // The flags 390 and 26 are passed unchanged to k3_2.a together with the modifier sized
            // 20.
            k3_2.a(z0_2.o(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
            e5_2.b("Carregando saldo e hist\u00f3rico\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65534);
            // This runs after both children have been emitted, matching the u() call that opened
            // the node.
            composer.N();
        }
        return M_2.a;
    }
}
