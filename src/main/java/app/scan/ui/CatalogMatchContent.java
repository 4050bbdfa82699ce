/*
 * Emits a single row for a catalog match: a success-coloured icon followed by the text "Encontrada
 * no seu catálogo", which is given a weight of 1. The row node is set up with its measure policy,
 * local map, composite key hash and modifier, then the two children are emitted, and N() closes
 * it. The lambda holds no state, so one shared instance serves every caller.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.theme.AppColors;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.internal.core.W2_2;

import app.encoders.d0_2;

public final class CatalogMatchContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final CatalogMatchContent instance = new CatalogMatchContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 $composer = (j0.s_2) obj;
        // Content is emitted unless the low two bits of the changed value equal 2 and
        // $composer.v() is true; in that case only z() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            float weight = 1.0f;
            // Padding 12 wraps the modifier returned by z0_2.e with 1.0f. The row spaces its
            // children 8 apart and aligns them with x0.c_2.k.
            x0.s_2 paddedModifier = h0_2.q(z0_2.e(modifier, 1.0f), 12);
            x0.h_2 verticalAlignment = x0.c_2.k;
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), verticalAlignment, $composer, 54);
            int currentCompositeKeyHash = $composer.J();
            Z0_2 localMap = $composer.E();
            x0.s_2 materializedModifier = d0_2.c($composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // A null w() result calls E_2.m(), and throw null follows it so the branch cannot
            // continue.
            if ($composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            $composer.u();
            // p() decides between creating the node with the constructor and calling F() instead.
            if ($composer.p()) {
                $composer.n(constructor);
            } else {
                $composer.F();
            }
            androidx.compose.runtime.E_2.r($composer, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r($composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The composite key hash is written when p() is true or when the stored h() value
            // differs from the current hash; otherwise the write is skipped.
            if ($composer.p() || !Intrinsics.areEqual($composer.h(), currentCompositeKeyHash)) {
                UiUtils.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r($composer, materializedModifier, X0.l_2.d);
            o2_2.a(W2_2.a(), null, null, AppColors.successColor, $composer, 48, 4);
            // The text style is field k of the value read for q5_2.a, paired with font weight
            // k1.n_2.Q.
            h1.Y_2 data = ((p5_2) $composer.y(q5_2.a)).k;
            k1.n_2 fontWeight = k1.n_2.Q;
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextWeight:
            e5_2.b("Encontrada no seu catálogo", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, data, $composer, 196614, 0, 65500);
            // Closes the row node; it must come after both children so they stay inside the row.
            $composer.N();
        } else {
            $composer.z();
        }
        return Unit.INSTANCE;
    }
}
