/*
 * Composes the inside of a "Minha posição" button as a row with children spaced 6 apart: a
 * progress indicator of size 18 or an icon of size 18, followed by the label text. The $expanded
 * state is read on every pass through g, so flipping it swaps the indicator and the icon on the
 * next composition that runs this body. The layout steps follow a fixed order: node creation or
 * reuse, then the measure policy, locals, hash and modifier, then the children, then the closing
 * composer.N().
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import app.internal.core.I3_2;

public final class MyPositionButtonContent implements w8.q_2 {
    public final androidx.compose.runtime.G0_2 $expanded;

    public MyPositionButtonContent(androidx.compose.runtime.G0_2 mutableState) {
        this.$expanded = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0.s_2 composer = (j0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        // Flags of 16 (16 & 0x11 == 16) take this early return when composer.v() is true; flags of
        // 17 or 0 always fall through and emit the row.
        if ((i & 0x11) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.k, composer, 54);
        int rowHash = composer.J();
        Z0_2 rowLocals = composer.E();
        x0.s_2 rowModifier = t6.d0_2.c(composer, x0.r_2.x);
        X0.k_2 nodeConstructor = X0.l_2.b;
        // A null composer.w() leads to E_2.m() followed by throw null, so the row is not built
        // without it.
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, rowLocals, X0.l_2.e);
        X0.j keyHashSetter = X0.l_2.g;
        // The row's hash is written through setKeyedSlot only when composer.p() is true or the
        // stored value differs from rowHash.
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(rowHash))) {
            UiUtils.setKeyedSlot(rowHash, composer, rowHash, keyHashSetter);
        }
        androidx.compose.runtime.E_2.r(composer, rowModifier, X0.l_2.d);
        // A progress indicator replaces the icon while the state is set.
        if (((Boolean) this.$expanded.getValue()).booleanValue()) {
            composer.P(1610163698);
            k3_2.a(androidx.compose.foundation.layout.z0_2.o(x0.r_2.x, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.H();
        } else {
            composer.P(1610394214);
            o2_2.a(I3_2.a(), null, androidx.compose.foundation.layout.z0_2.o(x0.r_2.x, 18), 0L, composer, 432, 8);
            composer.H();
        }
        e5_2.b("Minha posição", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
        composer.N();
        return annotations2.M_2.a;
    }
}
