package app.chat;

import androidx.compose.runtime.D0_2;

/**
 * A playback speed button's label (RowScope, composer, changed): "1x", "1.5x", "2x"; the speed in
 * use is marked with a check.
 */
public final class SpeedLabel implements w8.q_2 {
    public final float option;
    public final D0_2 speed;

    public SpeedLabel(float option, D0_2 speed) {
        this.option = option;
        this.speed = speed;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        String value = option == (int) option ? String.valueOf((int) option) : String.valueOf(option);
        String label = (speed.c() == option ? "✓ " : "") + value + "x";
        androidx.compose.material3.e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return annotations2.M_2.a;
    }
}
