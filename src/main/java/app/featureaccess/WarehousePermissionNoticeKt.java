/*
 * Draws a permission notice column with a fixed Portuguese title and a message that inserts the
 * caller's action text. The modifier can be defaulted through bit 2 of defaults. A
 * PermissionNoticeWrapper of kind 0 is stored in the restart scope so the notice can be redrawn
 * with the same label, modifier and defaults.
 */
package app.featureaccess;

import X0.m_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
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

import u2.n0_2;

import x0.r_2;

public abstract class WarehousePermissionNoticeKt {
    public static final void showWarehousePermissionNotice(int changed, int defaults, s_2 composer, String action, x0.s_2 modifier) {
        int defaultsMask;
        int flags;
        x_2 composerImpl = composer.s(295867219);
        // When bit 2 of defaults is set, flags gets both modifier bits (48) without any comparison
        // and the modifier is later replaced by r_2.x. Otherwise composerImpl.O contributes 32 or
        // 16.
        if ((defaults & 2) != 0) {
            flags = changed | 48;
            defaultsMask = defaults;
        } else {
            defaultsMask = defaults;
            flags = changed | (composerImpl.O(modifier) ? 32 : 16);
        }
        // Skip drawing when nothing changed since the last composition
        if ((flags & 19) != 18 || !composerImpl.v()) {
            if ((defaultsMask & 2) != 0) {
                // The reassignment happens before the wrapper is built at the end, so a defaulted
                // call stores r_2.x in the wrapper rather than the original argument.
                modifier = r_2.x;
            }
            x0.s_2 padded = h0_2.q(z0_2.c(modifier, 1.0f), 24);
            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.e, x0.c_2.n, composerImpl, 54);
            int compositeKey = composerImpl.J();
            Z0_2 locals = composerImpl.S();
            x0.s_2 materialized = LayoutHelper.materialize(composerImpl, padded);
            m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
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
            Y_2 errorStyle = ((p5_2) composerImpl.y(q5_2.a)).g;
            e5_2.b("Sem permissão no ERP", null, 0L, 0L, n_2.R, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 196614, 0, 65502);
            // The action text is placed between the two fixed pieces given to n0_2.c to form the
            // message body.
            String message = n0_2.c("Seu usuário não pode ", action, " neste dispositivo. Peça ao administrador permissões de armazém/estoque (consulta: «warehouse show» ou «report warehouse»; ajustes: «warehouse manage»).");
            Y_2 errorStyle2 = ((p5_2) composerImpl.y(q5_2.a)).k;
            long textColor = ((s0_2) composerImpl.y(u0_2.a)).s;
            e5_2.b(message, h0_2.u(z0_2.e(r_2.x, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle2, composerImpl, 48, 0, 65528);
            composerImpl.W(true);
        } else {
            composerImpl.z();
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PermissionNoticeWrapper(action, modifier, changed, defaults);
        }
    }
}
