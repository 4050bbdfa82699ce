package app.widgets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.e5_2;
import androidx.compose.runtime.s_2;

import annotations2.M_2;

/**
 * Button body bound to a state (kind 2: the stock adjustment's submit button, which reads the
 * loading flag itself and says the adjustment is being sent while it is set).
 */
public final class StateContent implements w8.q_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateContent(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x8.k_2.e((RowScope) scope, "$this$Button");
        s_2 composer = (s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        boolean loading = Boolean.TRUE.equals(this.state.getValue());
        e5_2.b(loading ? "A enviar..." : "Registar ajuste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return M_2.a;
    }
}
