/*
 * Draws an error column with a title, a subtitle, a home button and a back button, and rebuilds it
 * only when one of its four inputs reports a change. The caller's changed bits are merged with
 * per-argument comparisons into flags, which decide whether the body is redrawn and are shifted
 * down for each child text or button call. At the end, a ScreenActionWrapper of kind 0 is stored
 * in the restart scope so that showErrorScreen can be called again with the same arguments.
 */
package app.featureaccess;

import X0.m_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.encoders.LayoutHelper;

import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import k1.n_2;

import w8.a_2;

import x0.r_2;

public abstract class ErrorScreenKt {
    public static final void showErrorScreen(a_2 onBack, a_2 onGoHome, String title, String subtitle, s_2 composer, int changed) {
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onGoHome, "onGoHome");
        x_2 composerImpl = composer.s(943112041);
        int flags;
        // A group that the caller left at zero is filled from composerImpl.m for the callbacks or
        // from O for the strings: onBack gets 4 or 2, onGoHome 32 or 16, title 256 or 128, and
        // subtitle 2048 or 1024.
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.m(onBack) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.m(onGoHome) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.O(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.O(subtitle) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed since the last composition
        if ((flags & 1171) != 1170 || !composerImpl.v()) {
            x0.s_2 padded = h0_2.q(z0_2.c(r_2.x, 1.0f), 24);
            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.e, x0.c_2.n, composerImpl, 54);
            int compositeKey = composerImpl.J();
            Z0_2 locals = composerImpl.S();
            x0.s_2 materialized = LayoutHelper.materialize(composerImpl, padded);
            m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // The branch on composerImpl.S chooses between n with nodeFactory and F. The same flag
            // later forces the UiUtils.setKeyedSlotLazy call, which otherwise runs only when h()
            // differs from compositeKey.
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            E_2.r(composerImpl, columnPolicy, X0.l_2.f);
            E_2.r(composerImpl, locals, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), compositeKey)) {
                UiUtils.setKeyedSlotLazy(compositeKey, composerImpl, compositeKey, nodeSetter);
            }
            E_2.r(composerImpl, materialized, X0.l_2.d);
            Y_2 errorStyle = ((p5_2) composerImpl.y(q5_2.a)).f;
            // Child flags move each argument's group down to the child's first slot. A changed
            // title sets 256, and (256 >> 6) & 14 gives 4; the subtitle uses >> 9, onGoHome uses
            // >> 3, and onBack needs no shift.
            e5_2.b(title, null, 0L, 0L, n_2.R, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, ((flags >> 6) & 14) | 196608, 0, 65502);
            Y_2 errorStyle2 = ((p5_2) composerImpl.y(q5_2.a)).k;
            long textColor = ((s0_2) composerImpl.y(u0_2.a)).s;
            e5_2.b(subtitle, h0_2.u(z0_2.e(r_2.x, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle2, composerImpl, ((flags >> 9) & 14) | 48, 0, 65528);
            o3_2.b(onGoHome, h0_2.u(r_2.x, 0.0f, 24, 0.0f, 0.0f, 13), false, null, null, null, null, null, NavButtons.homeButtonContent, composerImpl, ((flags >> 3) & 14) | 805306416, 508);
            o3_2.p(onBack, null, false, null, null, null, NavButtons.backButtonContent, composerImpl, (flags & 14) | 805306368, 510);
            composerImpl.W(true);
        } else {
            composerImpl.z();
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenActionWrapper(onBack, onGoHome, title, subtitle, changed, 0);
        }
    }
}
