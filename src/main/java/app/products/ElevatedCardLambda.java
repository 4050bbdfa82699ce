/*
 * Renders a padded container holding either the k3_2.a element (while loading) or the icon,
 * followed by the label text. g may skip the body; otherwise it creates or reuses a layout node,
 * applies its settings, then emits the children. loading, icon and label are fixed at
 * construction, so changing any of them needs a new instance.
 */
package app.products;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import w8.q_2;

public final class ElevatedCardLambda implements q_2 {
    public final boolean loading;
    public final L0.f_2 icon;
    public final String label;

    public ElevatedCardLambda(boolean loading, L0.f_2 icon, String label) {
        this.loading = loading;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // With changed = 16 or 18, (changed & 17) ^ 16 is 0, so if composer.v() is also true only
        // composer.z() runs; with changed = 17 the result is 1 and the body always renders.
        if ((((intValue & 17) ^ 16) == 0) && composer.v()) {
            composer.z();
        } else {
            x0.r_2 baseModifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.r(baseModifier, 8, 10);
            x0.g_2 alignment = x0.c_2.n;
            w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), alignment, composer, 54);
            int compoundKey = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeConstructor = X0.l_2.b;
            // If composer.w() is null, E_2.m() runs and throw null raises a NullPointerException,
            // so no node is emitted.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompoundKey = X0.l_2.g;
            // The compound key slot is written when composer.p() is true or x8.k_2.a(composer.h(),
            // compoundKey) is false.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compoundKey))) {
                UiUtils.setKeyedSlot(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            // Both branches build their modifier with z0_2.o(baseModifier, 22), so toggling
            // loading keeps the same modifier for the first child.
            if (this.loading) {
                composer.P(1589605682);
                k3_2.a(z0_2.o(baseModifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.H();
            } else {
                composer.P(1589721808);
                x0.s_2 iconModifier = z0_2.o(baseModifier, 22);
                long tint = ((s0_2) composer.y(u0_2.a)).a;
                o2_2.a(this.icon, null, iconModifier, tint, composer, 432, 0);
                composer.H();
            }
            Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).o;
            // The label comes after whichever child was emitted, styled with field o of the p5_2
            // value from composer.y(q5_2.a).
            e5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57342);
            composer.N();
        }
        return M_2.a;
    }
}
