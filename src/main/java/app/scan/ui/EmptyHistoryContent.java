/*
 * Fills a card for an empty history: a padded row holds a history icon and a column with a heading
 * and a hint text. The icon vector is built from path commands on the first call and kept in the
 * static w3_2.a, so later calls reuse it. Row and column are each set up with the same constructor
 * and setter sequence, with the column nested inside the row. The two N() calls at the end close
 * the column first and then the row.
 */
package app.scan.ui;

import E.U0_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.internal.core.w3_2;

import app.encoders.d0_2;

public final class EmptyHistoryContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final EmptyHistoryContent instance = new EmptyHistoryContent();

    @Override
    public final Object invoke(Object $this$Card, Object obj, Object obj2) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) $this$Card;
        j0.s_2 composer = (j0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the changed bits masked with 17 equal 16 and composer.v() is true, only z() runs
        // and no card content is emitted.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The row uses the modifier from z0_2.e with 1.0f, has padding 20, and spaces its
            // children 12 apart.
            x0.s_2 paddedModifier = h0_2.q(z0_2.e(modifier, 1.0f), 20);
            x0.h_2 verticalAlignment = x0.c_2.k;
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(12), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            // The setter keys are kept in locals because the column below reuses them, along with
            // the constructor.
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), currentCompositeKeyHash)) {
                UiUtils.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materializedModifier, setModifier);
            // Builds the Filled.History icon once and caches it
            L0.f_2 icon = w3_2.a;
            // The static cache is empty only before the first build. The "Filled.History" vector
            // on a 24 by 24 grid is then built and stored, and afterwards this block is skipped.
            if (icon == null) {
                L0.e_2 builder = new L0.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = L0.J_2.a;
                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                // The path has two subpaths, each ended with b(): the first starts here, and the
                // second begins with k(12.0f, 8.0f).
                U0_2 path = androidx.activity.a_2.d(13.0f, 3.0f);
                path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.i(1.0f, 12.0f);
                path.j(3.89f, 3.89f);
                path.j(0.07f, 0.14f);
                path.i(9.0f, 12.0f);
                path.i(6.0f, 12.0f);
                path.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.m(7.0f, 3.13f, 7.0f, 7.0f);
                path.m(-3.13f, 7.0f, -7.0f, 7.0f);
                path.e(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                path.j(-1.42f, 1.42f);
                path.d(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                path.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                path.m(-4.03f, -9.0f, -9.0f, -9.0f);
                path.b();
                path.k(12.0f, 8.0f);
                path.q(5.0f);
                path.j(4.28f, 2.54f);
                path.j(0.72f, -1.21f);
                path.j(-3.5f, -2.08f);
                path.i(13.5f, 8.0f);
                path.i(12.0f, 8.0f);
                path.b();
                // The finished path is added to the builder with a fill made from E0.s_2.b before
                // builder.b() produces the icon.
                L0.e_2.a(builder, path.x, fill);
                icon = builder.b();
                w3_2.a = icon;
            }
            o2_2.a(icon, null, null, 0L, composer, 48, 12);
            // The column is arranged with i_2.c and aligned with x0.c_2.m. It is given the plain
            // modifier, so it carries no padding of its own.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int currentCompositeKeyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 materializedModifier2 = d0_2.c(composer, modifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, localMap2, setLocalMap);
            // Same rule as for the row: the hash is written when p() is true or when the stored
            // hash differs.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), currentCompositeKeyHash2)) {
                UiUtils.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier2, setModifier);
            // Heading and hint are emitted in this order, so the heading sits above the hint in
            // the column.
            e5_2.b("Nenhuma identificação registrada", null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            e5_2.b("Faça a primeira captura para criar seu histórico.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65534);
            // The first N() closes the column and the second closes the row; dropping or
            // reordering them would break the nesting.
            composer.N();
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
