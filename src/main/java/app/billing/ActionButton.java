/*
 * Draws one of two composable pieces, chosen by kind. Kind 0 builds a click handler over a state
 * object and passes it, with the cancel-button content, to o3_2.p. Any other kind draws the data
 * string as text whose colour depends on active. The type of data therefore depends on kind: it
 * must be a G0_2 for kind 0 and a String otherwise, or a cast fails.
 */
package app.billing;

import E0.S_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.FieldResetAction;

import h1.Y_2;

import androidx.compose.runtime.G0_2;

public final class ActionButton implements w8.p_2 {
    public final int kind;
    public final boolean active;
    public final Object data;

    public ActionButton(int kind, Object data, boolean active) {
        this.kind = kind;
        this.active = active;
        this.data = data;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j0.s_2 composer = (j0.s_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.v() is true,
                // only composer.z() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(-2047707316);
                    Object slot = composer.h();
                    // The FieldResetAction is built only when the slot read by h() equals
                    // j0.r_2.a, and is then stored with I; otherwise the stored slot is used
                    // instead of a new one.
                    if (slot == j0.r_2.a) {
                        slot = new FieldResetAction((G0_2) this.data, 18);
                        composer.I(slot);
                    }
                    w8.a_2 onClick = (w8.a_2) slot;
                    composer.H();
                    // The third argument is !active, so an active button passes false there.
                    o3_2.p(onClick, null, !this.active, null, null, null, OrderActionComposables.cancelButtonContent, composer, 805306374, 506);
                }
                return annotations2.M_2.a;
            default:
                j0.s_2 composer2 = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    x0.s_2 padding = h0_2.r(x0.r_2.x, 8, 4);
                    // Color is one of two fixed ARGB constants, picked by active.
                    long Color = S_2.d(this.active ? 4278352456L : 4290070280L);
                    Y_2 style = ((p5_2) composer2.y(q5_2.a)).o;
                    k1.n_2 fontHolder = k1.n_2.R;
                    e5_2.b((String) this.data, padding, Color, 0L, fontHolder, 0L, null, 0L, 0, false, 0, 0, style, composer2, 196656, 0, 65496);
                }
                return annotations2.M_2.a;
        }
    }
}
