package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.runtime.G0_2;

/**
 * Content that follows one Boolean state, chosen by kind: kind 4 is a field's trailing expand icon
 * (ExpandLess while expanded, ExpandMore otherwise), kind 8 the label of the chat list's button that
 * shows or hides the archived and hidden conversations.
 */
public final class StateContentLambda implements w8.q_2, w8.p_2 {
    private static final L0.f_2 EXPAND_MORE = new L0.f_2("Filled.ExpandMore", java.util.Collections.emptyList());
    private static final L0.f_2 EXPAND_LESS = new L0.f_2("Filled.ExpandLess", java.util.Collections.emptyList());

    public final G0_2 state;
    public final int kind;

    public StateContentLambda(G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        androidx.compose.material3.o2_2.a((Boolean) this.state.getValue() ? EXPAND_LESS : EXPAND_MORE, null, null, 0L, composer, 0, 12);
        return annotations2.M_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        String label = (Boolean) this.state.getValue() ? "Esconder arquivadas e ocultas" : "Mostrar arquivadas e ocultas";
        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return annotations2.M_2.a;
    }
}
