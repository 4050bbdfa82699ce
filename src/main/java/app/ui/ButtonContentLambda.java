package app.ui;

import androidx.compose.material3.e5_2;
import androidx.compose.runtime.s_2;

import annotations2.M_2;

import w8.q_2;

/**
 * A button's label, by index. 15 is the update dialog's update button: "Atualizar", or
 * "Baixando…" while the download runs (the button is disabled then).
 */
public final class ButtonContentLambda implements q_2 {
    public final int index;
    public final boolean loading;

    public ButtonContentLambda(int index, boolean loading) {
        this.index = index;
        this.loading = loading;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s_2 $composer = (s_2) composer;
        int $dirty = ((Number) changed).intValue();
        switch (index) {
            case 15:
                if (($dirty & 0x11) == 16 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b(loading ? "Baixando…" : "Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return M_2.a;
            default:
                throw new IllegalArgumentException("No button content for index " + index);
        }
    }
}
