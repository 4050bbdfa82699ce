/*
 * Lays out one freight quote: the option's name and price in an inner node, then a "Prazo" line
 * and a button labelled by ShipmentDimensionLambdas.hireButton. g takes the receiver (checked
 * under the name "$this$Card"), the composer and an int of flags. When the flags allow and
 * composer.v() is true it only calls composer.z(); otherwise it builds two nested nodes with the
 * same sequence of composer and E_2.r calls. The option, the locked flag and the click callback
 * are fixed at construction and only read.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.encoders.LayoutHelper;

import app.orders.FreteQuoteUi;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Arrays;

/**
 * g reads all three constructor values on every pass that builds the layout; $locked affects only
 * the button's enabled state, not what text is shown.
 */
public final class FreightQuoteCard implements w8.q_2 {
    public final FreteQuoteUi $option;
    public final boolean $locked;
    public final w8.a_2 $onClick;

    public FreightQuoteCard(FreteQuoteUi freteQuoteUi, boolean z, w8.a_2 function0) {
        this.$option = freteQuoteUi;
        this.$locked = z;
        this.$onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 Card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        // Tracing the flags: i = 16 gives 16 & 17 = 16, so the body is bypassed when composer.v()
        // also returns true; i = 17 gives 17 & 17 = 17, so the layout is always built.
        if ((i & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 modifier2 = h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 policy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int hash = composer.J();
            Z0_2 compositionLocal = composer.E();
            x0.s_2 modifier3 = LayoutHelper.materialize(composer, modifier2);
            X0.k_2 constructor = X0.l_2.b;
            // When composer.w() returns null, E_2.m() is called and the throw ends g, so no node
            // is started without it.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, policy, setMeasurePolicy);
            X0.j density = X0.l_2.e;
            E_2.r(composer, compositionLocal, density);
            X0.j layoutDirection = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), hash)) {
                UiUtils.setKeyedSlot(hash, composer, hash, layoutDirection);
            }
            X0.j modifier4 = X0.l_2.d;
            E_2.r(composer, modifier3, modifier4);
            x0.s_2 modifierFillMax = z0_2.e(modifier, 1.0F);

            // The inner node repeats the outer node's steps and closes at the composer.N() after
            // the price, so only the name and price texts sit in it.
            v0_2 policy2 = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
            int hash2 = composer.J();
            Z0_2 compositionLocal2 = composer.E();
            x0.s_2 modifier5 = LayoutHelper.materialize(composer, modifierFillMax);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            E_2.r(composer, policy2, setMeasurePolicy);
            E_2.r(composer, compositionLocal2, density);
            if (composer.p() || !x8.k_2.a(composer.h(), hash2)) {
                UiUtils.setKeyedSlot(hash2, composer, hash2, layoutDirection);
            }
            E_2.r(composer, modifier5, modifier4);
            final Object[] objArr = new Object[1];
            FreteQuoteUi option = this.$option;
            e5_2.b(option.nome, null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

            objArr[0] = option.valor;
            // String.format without a locale uses the device default: valor 12.5 prints "R$ 12.50"
            // under an English locale and "R$ 12,50" under a Portuguese one; objArr is the
            // one-element argument array.
            String textFormat = "R$ ".concat(String.format("%.2f", Arrays.copyOf(objArr, 1)));
            V1_2 colorsLocal = androidx.compose.material3.u0_2.a;
            e5_2.b(textFormat, null, ((s0_2) composer.y(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.N();
            // prazoDias 3 with estimado true gives "Prazo: 3 dia(s) · estimado"; with estimado
            // false it gives "Prazo: 3 dia(s)".
            String str = option.estimado ? " \u00b7 estimado" : "";
            String deadline = "Prazo: " + option.prazoDias + " dia(s)" + str;
            Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b(deadline, null, ((s0_2) composer.y(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The button stays on screen when locked; only its enabled argument flips, and
            // $onClick is passed unchanged.
            boolean enabled = !this.$locked;
            x0.s_2 buttonModifier = h0_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            s0.d_2 label = ShipmentDimensionLambdas.hireButton;
            o3_2.b(this.$onClick, buttonModifier, enabled, null, null, null, null, null, label, composer, 805306416, 504);
            // Matches the first composer.u(); g has two u() calls and two N() calls, the inner
            // pair closing first.
            composer.N();
        }
        return M_2.a;
    }
}
