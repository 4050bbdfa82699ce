/*
 * Draws the body of a card that shows an icon followed by a message in a single row. The only
 * method, g, takes the card scope, the composer and a change mask. It either takes the z() path or
 * opens a row node, fills its slots, emits the icon and the message inside it, and closes the
 * node. The icon vector is built by the first call that finds r3_2.a null and is kept in that
 * field for later calls.
 */
package app.scan.ui;

import E.U0_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.s0_2;

import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.internal.core.r3_2;

import app.encoders.d0_2;

/**
 * Card content showing an error icon next to a message.
 */
public final class ErrorCard implements w8.q_2 {
    /**
     * Text shown beside the icon, passed to e5_2.b in the same colour as the icon tint.
     */
    public final String message;

    public ErrorCard(String message) {
        this.message = message;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) scopeObj;
        j0.s_2 composer = (j0.s_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        x8.k_2.e(scope, "$this$Card");
        // The z() path is taken only when bit 0 of the mask is clear, bit 4 is set and v() returns
        // true. For example, 16 & 17 gives 16 and matches, while 17 & 17 gives 17 and does not, so
        // the content below is emitted.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddedModifier = h0_2.q(z0_2.e(x0.r_2.x, 1f), 16);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.k, composer, 54);
            int rowHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // When w() yields no value, E_2.m() is called, and if it returns, throw null raises a
            // NullPointerException, so none of the node calls below run.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // Between this u() and the N() at the end, a node is created through nodeFactory when
            // p() is true and F() is called otherwise; the E_2.r calls then write the policy,
            // locals and modifier into it.
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, rowLocals, X0.l_2.e);
            X0.j setHash = X0.l_2.g;
            // The hash is written through setKeyedSlot only when p() is true or h() no longer
            // holds rowHash, so an unchanged hash is not written again.
            if (composer.p() || !x8.k_2.a(composer.h(), rowHash)) {
                UiUtils.setKeyedSlot(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, X0.l_2.d);
            // Build and cache the error icon on first use.
            L0.f_2 icon = r3_2.a;
            // After the first build, later calls find the stored instance here and skip the path
            // steps and builder entirely.
            if (icon == null) {
                // The builder gets the name and 24 for each of its four size values; the path
                // below is added to it with the fill object made from E0.s_2.b.
                L0.e_2 builder = new L0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = L0.J_2.a;
                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                U0_2 path = new U0_2();
                path.k(11.0f, 15.0f);
                path.h(2.0f);
                path.q(2.0f);
                path.h(-2.0f);
                path.b();
                path.k(11.0f, 7.0f);
                path.h(2.0f);
                path.q(6.0f);
                path.h(-2.0f);
                path.b();
                path.k(11.99f, 2.0f);
                path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.m(4.47f, 10.0f, 9.99f, 10.0f);
                path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.l(17.52f, 2.0f, 11.99f, 2.0f);
                path.b();
                path.k(12.0f, 20.0f);
                path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.m(3.58f, -8.0f, 8.0f, -8.0f);
                path.m(8.0f, 3.58f, 8.0f, 8.0f);
                path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                path.b();
                L0.e_2.a(builder, path.x, fill);
                icon = builder.b();
                r3_2.a = icon;
            }
            V1_2 localColors = androidx.compose.material3.u0_2.a;
            // The icon tint is field z of the colour set read through localColors, the same value
            // used for the message text so both share one colour.
            o2_2.a(icon, null, null, ((s0_2) composer.y(localColors)).z, composer, 48, 4);
            long errorColor = ((s0_2) composer.y(localColors)).z;
            e5_2.b(this.message, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // This call must come after the icon and the text so that both are emitted inside the
            // row opened by u() above.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
