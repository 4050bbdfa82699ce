/*
 * Draws the content of the outlined navigate button as a stateless shared singleton: an icon from
 * K3_2.a() followed by the label "Navegar", styled with field n of the p5_2 read from
 * composer.y(q5_2.a). Bits of the third argument decide whether drawing is skipped. Otherwise, a
 * measure policy, the local map and the materialized modifier are written through E_2.r before the
 * icon and label calls run.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.internal.core.K3_2;

import app.ui.screens.UiUtils;

public final class NavigateButtonContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final NavigateButtonContent INSTANCE = new NavigateButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        androidx.compose.foundation.layout.w0_2 OutlinedButton = (androidx.compose.foundation.layout.w0_2) obj;
        Composer composer2 = (Composer) obj2;
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Drawing is skipped only when obj3 & 17 equals 16 and composer.v() is true. For example,
        // 16 or 18 give 16 and may skip, while 17 or 0 always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && composer2.v()) {
            Composer composer3 = composer2;
            composer3.z();
        } else {
            x0.h_2 verticalAlignment = x0.c_2.k;
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            composer = composer2;
            // The measure policy combines a 6-unit arrangement from i_2.g with the x0.c_2.k
            // alignment.
            androidx.compose.foundation.layout.v0_2 measurePolicy = androidx.compose.foundation.layout.u0_2.a(arrangement, verticalAlignment, composer, 54);
            int i = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null composer.w() ends the call: E_2.m() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() picks between composer.n(nodeFactory) and composer.F(); the same check
            // later forces the keyed slot write.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // The slot is written when composer.p() is true or composer.h() no longer equals the
            // key i taken from composer.J().
            if (composer.p() || !Intrinsics.areEqual(composer.h(), i)) {
                UiUtils.setKeyedSlot(i, composer, i, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            // The icon and label run after the measure policy, local map and modifier writes and
            // before composer.N(); the icon gets an 18-unit modifier.
            o2_2.a(K3_2.a(), null, androidx.compose.foundation.layout.z0_2.o(modifier, 18), 0L, composer, 432, 8);
            e5_2.b("Navegar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
