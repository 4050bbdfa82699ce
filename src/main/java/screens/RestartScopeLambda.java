package screens;

import androidx.compose.runtime.ComposeHelper;

import com.torlevel.mobile.v2.ui.screens.rotas.StopActionDialog;

/**
 * A restart group's block by kind: re-runs its composable with the captured arguments and the
 * original changed flags. 25 is the stop action dialog (stopName, onDismiss, onConfirm).
 */
public final class RestartScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartScopeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 25:
                StopActionDialog.show((String) first, (w8.a_2) second, (w8.q_2) third, (j0.s_2) composer,
                        ComposeHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No restart block for kind " + kind);
        }
    }
}
