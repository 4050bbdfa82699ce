/*
 * Two shared instances supply fixed content bodies. spacer (variant 0) calls k3_2.c with the
 * modifier z0_2.e(x0.r_2.x, 1.0f). noResults (variant 1) shows a fixed message saying that no
 * vehicle matches the brand/model filter. Both paths fall back to composer.z() under the same
 * changed-flag test.
 */
package app.products;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import w8.q_2;

public final class LazyItemContent implements q_2 {
    public static final LazyItemContent spacer = new LazyItemContent(0);
    public static final LazyItemContent noResults = new LazyItemContent(1);
    public final int variant;

    public LazyItemContent(int i) {
        variant = i;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int i = variant;
        // Any nonzero variant, not only 1, takes the message path.
        if (i != 0) {
            j0.s_2 composer = (j0.s_2) composerArg;
            if (((((Number) changedArg).intValue() & 17) ^ 16) != 0 || !composer.v()) {
                Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).l;
                long color = ((s0_2) composer.y(u0_2.a)).s;
                // The message is padded via h0_2.r(x0.r_2.x, 16, 8), colored with field s of the
                // s0_2 value, and styled with text style l.
                e5_2.b("Nenhum ve\u00edculo com esse filtro de marca/modelo.", h0_2.r(x0.r_2.x, 16, 8), color, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
            } else {
                composer.z();
            }
        } else {
            j0.s_2 composer = (j0.s_2) composerArg;
            if (((((Number) changedArg).intValue() & 17) ^ 16) != 0 || !composer.v()) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, z0_2.e(x0.r_2.x, 1.0f));
            } else {
                composer.z();
            }
        }
        return M_2.a;
    }
}
