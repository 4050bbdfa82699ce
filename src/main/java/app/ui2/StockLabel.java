/*
 * Renders a stock quantity as text. Both kinds give the same output: "Estoque " and the formatted
 * quantity go to C_2.d, and its result to e5_2.b, unless the force check sends the call to z().
 */
package app.ui2;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import java.util.Arrays;
import java.util.Locale;

import w8.p_2;

public final class StockLabel implements p_2 {
    public final int kind;
    public final double quantity;

    public StockLabel(double quantity, int kind) {
        this.kind = kind;
        this.quantity = quantity;
    }

    @Override
    public final Object p(final Object composer, final Object force) {
        final s_2 $composer = (s_2) composer;
        if (this.kind == 0) {
            if ((((Number) force).intValue() & 3) == 2 && $composer.v()) {
                $composer.z();
            }
            else {
                final double q = this.quantity;
                // Whole numbers print without decimals, others with two via Locale.US: 5.0 gives
                // "5", 2.5 gives "2.50", 1.234 gives "1.23". NaN casts to 0, fails the test and
                // prints "NaN".
                final long v = (long) q;
                e5_2.b(C_2.d("Estoque ", (q == v) ? String.valueOf(v) : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[] { q }, 1))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }
            return M_2.a;
        }
        else {
            if ((((Number) force).intValue() & 3) == 2 && $composer.v()) {
                $composer.z();
                return M_2.a;
            }
            else {
                // Same formatting as kind 0; this branch returns inside each arm instead.
                final double q2 = this.quantity;
                final long v2 = (long) q2;
                e5_2.b(C_2.d("Estoque ", (q2 == v2) ? String.valueOf(v2) : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[] { q2 }, 1))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                return M_2.a;
            }
        }
    }
}
