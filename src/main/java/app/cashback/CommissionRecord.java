/*
 * Draws the stored title through e5_2.b inside a three-argument content lambda. Kind is kept but
 * never read.
 */
package app.cashback;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

/** Card content holding one message line (kind 2, CustomerComponents.SectionTitle). */
public final class CommissionRecord implements w8.q_2 {
    public final String title;
    public final int kind;

    public CommissionRecord(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // When the flags masked with 0x11 equal 16 (bit 4 set and bit 0 clear, as with 16 or 18)
        // and composer.v() is true, composer.z() runs and nothing is drawn. A value such as 17
        // always draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 16);
        e5_2.b(this.title, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65532);
        return M_2.a;
    }
}
