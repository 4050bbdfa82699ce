/*
 * Supplies a float on demand: kind 0 returns the stored value after passing it through P0_2.d with
 * bounds 0 and 1, and any other kind returns it unchanged.
 */
package app.contracts;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

public final class ClampedFraction implements w8.a_2 {
    public final int kind;

    public final float $pct;

    public ClampedFraction(int i, float pct) {
        this.kind = i;
        this.$pct = pct;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(P0_2.d(this.$pct, 0.0f, 1.0f));
            default:
                return Float.valueOf(this.$pct);
        }
    }
}
