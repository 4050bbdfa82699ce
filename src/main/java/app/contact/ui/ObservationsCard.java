/*
 * Builds a card body with the fixed heading "Observações" followed by the stored text, both inside
 * one node. g follows the same sequence as CountCard: it casts its arguments and checks the 0x11
 * flag bits. It then either calls composer.z(), or opens the node, applies measure policy, locals,
 * key hash and modifier in that order, emits the two texts and closes with composer.N().
 */
package app.contact.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

public final class ObservationsCard implements w8.q_2 {
    /**
     * Passed unchanged to the second e5_2.b call; the heading does not depend on it.
     */
    public final String text;

    public ObservationsCard(final String text) {
        this.text = text;
    }

    @Override
    public final Object g(final Object scope, Object composerArg, final Object changedArg) {
        final x_2 card = (x_2) scope;
        final j0.s_2 composer = (j0.s_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        x8.k_2.e(
                card,
                "$this$Card"
        );
        // Changed 16 gives 16 & 17 == 16, so composer.v() decides whether to skip; 0 or 17 always
        // build the content.
        if (((changed & 17) == 16) && composer.v()) {
            composer.z();
        } else {
            // Unlike CountCard, the modifier gets the single value 16 through h0_2.q, and the
            // group is built with i_2.g(8) rather than 4.
            final x0.s_2 modifier = h0_2.q(
                    x0.r_2.x, 16
            );
            final w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6
            );
            final int compositeKeyHash = composer.J();
            final Z0_2 compositionLocals = composer.E();
            final x0.s_2 composed = LayoutHelper.c(composer, modifier);
            X0.m_2.b.getClass();
            final X0.k_2 constructor = X0.l_2.b;
            // A null composer.w() ends the call in E_2.m() or throw null, before composer.u()
            // opens a node.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            } else {
                composer.u();
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.F();
                }
                final X0.j setMeasurePolicy = X0.l_2.f;
                E_2.r(composer, measurePolicy, setMeasurePolicy);
                final X0.j setCompositionLocals = X0.l_2.e;
                E_2.r(composer, compositionLocals, setCompositionLocals);
                final X0.j setCompositeKeyHash = X0.l_2.g;
                // The key hash is written only while composer.p() is true or when the stored value
                // differs.
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                    UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                final X0.j setModifier = X0.l_2.d;
                E_2.r(composer, composed, setModifier);
                e5_2.b(
                        "Observações",
                        null,
                        0L,
                        0L,
                        k1.n_2.Q,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((p5_2) composer.y(q5_2.a)).h,
                        composer,
                        196614,
                        0,
                        65502
                );
                // The body text uses style field k and no weight value. The heading passes
                // k1.n_2.Q with style field h, the same weight ContactCard gives the contact's
                // name.
                e5_2.b(
                        this.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((p5_2) composer.y(q5_2.a)).k,
                        composer,
                        0,
                        0,
                        65534
                );
                composer.N();
            }
        }
        return M_2.a;
    }
}
