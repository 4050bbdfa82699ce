/*
 * Draws one pager page by looking up OnboardingKt.pages with the page number the pager passes in.
 * It emits a column holding a tinted box with the page icon, followed by the title and body text.
 * The single INSTANCE is wrapped by OnboardingComposables.pagerContentLambda, so every page goes
 * through this one callback. Each layout node follows the same order: build the policy, key hash,
 * locals and modifier, open the node, apply the setters, emit the children, then close it with
 * composer.N().
 */
package app.onboarding;

import E0.S_2;

import P.H_2;

import X0.j;
import X0.l_2;
import X0.m_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;
import androidx.work.impl.y_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import theme.AppPalette;

import app.ui.screens.UiUtils;

import w8.r_2;

import x0.g_2;

import x8.k_2;

public final class OnboardingPagerContent implements r_2 {

    public static final OnboardingPagerContent INSTANCE = new OnboardingPagerContent();

    @Override
    public final Object n(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        H_2 pagerScope = (H_2) pagerScopeArg;
        // page comes straight from the pager and indexes pages without a bounds check, so a value
        // at or beyond pages.size() makes List.get throw IndexOutOfBoundsException.
        int page = ((Number) pageArg).intValue();
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.e(pagerScope, "$this$HorizontalPager");
        OnboardingPage item = (OnboardingPage) OnboardingKt.pages.get(page);
        x0.r_2 modifier = x0.r_2.x;
        x0.s_2 columnModifier = z0_2.c(modifier, 1.0F);
        g_2 horizontalAlignment = x0.c_2.n;
        w_2 measurePolicy = u_2.a(i_2.e, horizontalAlignment, composer, 54);
        int compositeKeyHash = composer.J();
        Z0_2 compositionLocalMap = composer.E();
        x0.s_2 materializedModifier = d0_2.c(composer, columnModifier);
        m_2.b.getClass();
        X0.k_2 nodeConstructor = l_2.b;
        // If composer.w() is null, E_2.m() runs and the method ends with throw null, so a node is
        // opened only after w() returns a value.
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
        j setMeasurePolicy = l_2.f;
        E_2.r(composer, measurePolicy, setMeasurePolicy);
        j setCompositionLocalMap = l_2.e;
        E_2.r(composer, compositionLocalMap, setCompositionLocalMap);
        j setCompositeKeyHash = l_2.g;
        if (composer.p() || !k_2.a(composer.h(), compositeKeyHash)) {
            UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        j setModifier = l_2.d;
        E_2.r(composer, materializedModifier, setModifier);

        // Both shades come from one backgroundColor. The box, built from 88 and clipped with
        // S.e_2.a, is filled with the accent passed through E0.s_2.b with 0.12. The icon inside,
        // built from 44, uses the full accent.
        x0.s_2 clippedModifier = y_2.a(z0_2.o(modifier, 88), S.e_2.a);
        long backgroundColor = AppPalette.accent;
        x0.s_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, E0.s_2.b(0.12F, backgroundColor), S_2.a);
        W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
        int boxKeyHash = composer.J();
        Z0_2 boxLocalMap = composer.E();
        x0.s_2 boxMaterializedModifier = d0_2.c(composer, boxModifier);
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
        E_2.r(composer, boxMeasurePolicy, setMeasurePolicy);
        E_2.r(composer, boxLocalMap, setCompositionLocalMap);
        if (composer.p() || !k_2.a(composer.h(), boxKeyHash)) {
            UiUtils.setKeyedSlot(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        E_2.r(composer, boxMaterializedModifier, setModifier);
        o2_2.a(item.icon, null, z0_2.o(modifier, 44), backgroundColor, composer, 3504, 0);
        // This N() closes the box, so the spacers and texts that follow belong to the column; the
        // final N() closes the column itself.
        composer.N();

        h0_2.d(composer, z0_2.g(modifier, 20));
        V1_2 typographyLocal = q5_2.a;
        Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).f;
        V1_2 colorSchemeLocal = u0_2.a;
        long titleColor = ((s0_2) composer.y(colorSchemeLocal)).o;
        // Both texts share the alignment r1.k_2(3) and the mask 65018. The title uses typography
        // field f and color o, and the body uses j and s.
        r1.k_2 titleAlign = new r1.k_2(3);
        e5_2.b(item.title, null, titleColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
        h0_2.d(composer, z0_2.g(modifier, 12));
        Y_2 bodyStyle = ((p5_2) composer.y(typographyLocal)).j;
        long bodyColor = ((s0_2) composer.y(colorSchemeLocal)).s;
        r1.k_2 bodyAlign = new r1.k_2(3);
        e5_2.b(item.body, null, bodyColor, 0L, null, 0L, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
        composer.N();
        return M_2.a;
    }
}
