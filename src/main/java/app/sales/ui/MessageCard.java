/*
 * Draws a card body as a column with padding of 12 and spacing of 4. The column holds a fixed
 * title and then the message given to the constructor, both in color-scheme field z. The node is
 * opened and closed as in LabelValueCard, and the title is the same whatever the message.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.compose.ICompositionResultPickerVisitor;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class MessageCard implements w8.q_2 {
    /**
     * Shown as the second line under the fixed title, drawn as given.
     */
    public final String message;

    public MessageCard(String message) {
        this.message = message;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) scopeObj;
        j0.s_2 composer = (j0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x8.k_2.e(scope, "$this$Card");
        // Skips only when changed & 0x11 equals 16 and composer.v() returns true. For example,
        // changed 16 gives 16 and may skip, while 1 gives 1 and draws.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null from composer.w() ends in E_2.m() and a NullPointerException from throw null.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                ICompositionResultPickerVisitor.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
            Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).i;
            // Only the title is given k1.n_2.Q and the typography style i; the message call passes
            // null in both of those positions.
            k1.n_2 titleWeight = k1.n_2.Q;
            V1_2 colorSchemeLocal = u0_2.a;
            e5_2.b("Usu\u00e1rio sem v\u00ednculo de representante", null, ((s0_2) composer.y(colorSchemeLocal)).z, 0L,
                    titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            // The color is read again from the same local instead of being kept from the title
            // call, so both lines get field z.
            long textColor = ((s0_2) composer.y(colorSchemeLocal)).z;
            e5_2.b(message, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Closes the column node after both lines are drawn.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
