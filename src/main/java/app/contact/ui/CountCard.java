/*
 * Builds a small card body that emits the count and then the label inside one node. g casts its
 * three untyped arguments to the card scope, the composer and an int of flags. It then either
 * takes the composer.z() path, or opens the node, writes its measure policy, locals, key hash and
 * modifier, emits the two texts and closes the node with composer.N().
 */
package app.contact.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

public final class CountCard implements w8.q_2 {
    /**
     * Any int is accepted and shown through String.valueOf, e.g. 0 as "0" and -3 as "-3".
     */
    public final int count;
    public final String label;


    public CountCard(final int count, final String label) {
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object g(final Object scope, final Object composerArg, final Object changedArg) {
        final x_2 card = (x_2) scope;
        final j0.s_2 composer = (j0.s_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        x8.k_2.e(
                card,
                "$this$Card"
        );
        // 17 is 0x11. Only when bit 0 is clear and bit 4 set, as with changed 16, can composer.v()
        // lead to the skip; 17 and 0 both build the content.
        if (((changed & 17) == 16) && composer.v()) {
            composer.z();
        } else {
            final x0.s_2 modifier = h0_2.r(
                    x0.r_2.x, 14, 10
            );
            final w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6
            );
            final int compositeKeyHash = composer.J();
            final Z0_2 compositionLocals = composer.E();
            final x0.s_2 composed = LayoutHelper.c(composer, modifier);
            X0.m_2.b.getClass();
            final X0.k_2 constructor = X0.l_2.b;
            // A null composer.w() ends the call in E_2.m() or the following throw null, before any
            // node is opened.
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
                // The key hash is rewritten only while composer.p() is true or when the value from
                // composer.h() differs from it.
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                    UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                final X0.j setModifier = X0.l_2.d;
                E_2.r(composer, composed, setModifier);
                e5_2.b(
                        String.valueOf(this.count),
                        null,
                        0L,
                        0L,
                        k1.n_2.R,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((p5_2) composer.y(q5_2.a)).h,
                        composer,
                        196608,
                        0,
                        65502
                );
                // Each text reads composer.y(q5_2.a) separately: the count takes field h and the
                // label takes field o. Only the label gets a colour, from field s of
                // composer.y(u0_2.a).
                e5_2.b(
                        this.label,
                        null,
                        ((s0_2) composer.y(u0_2.a)).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((p5_2) composer.y(q5_2.a)).o,
                        composer,
                        0,
                        0,
                        65530
                );
                // This runs only on the build path and closes the node opened by composer.u(), so
                // the skip path leaves nothing open.
                composer.N();
            }
        }
        return M_2.a;
    }
}
