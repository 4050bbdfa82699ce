/*
 * Draws the inside of a card as a padded column of two text lines, the label above the value. It
 * opens a layout node the same way MessageCard does and closes it with composer.N().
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

public final class LabelValueCard implements w8.q_2 {
    /**
     * Both strings are drawn as given; the class does not check either of them.
     */
    public final String label;
    public final String value;

    public LabelValueCard(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) scopeObj;
        j0.s_2 composer = (j0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x8.k_2.e(scope, "$this$Card");
        // Skips only when changed & 0x11 equals 16 and composer.v() returns true. Changed 16 can
        // skip, while 17 or 0 always draw.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.r(x0.r_2.x, 10, 8);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // A null from composer.w() leads to E_2.m() and then a NullPointerException from throw
            // null, before any node is touched.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() picks between creating the node from nodeFactory and reusing the
            // existing one.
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
            V1_2 typographyLocal = q5_2.a;
            // The label takes typography field o and color-scheme field s, both read through the
            // composer. The value below uses field i and leaves its color at 0L.
            Y_2 labelStyle = ((p5_2) composer.y(typographyLocal)).o;
            long labelColor = ((s0_2) composer.y(u0_2.a)).s;
            e5_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            Y_2 valueStyle = ((p5_2) composer.y(typographyLocal)).i;
            e5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534);
            // Closes the column node; it must follow both text calls so that they land inside it.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
