package h1;

import app.sync.ui.SyncComponents;
import com.torlevel.mobile.v2.data.sync.SyncProgressState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: composes it again with the arguments of its last
 * run. Kind 14 is SyncComponents.SyncProgressCard.
 */
public final class a_2 implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int kind;
    public final Object argument;

    public a_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 14:
                SyncComponents.SyncProgressCard((SyncProgressState) this.argument, (j0.s_2) composer,
                        androidx.compose.runtime.ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a_2 kind " + this.kind);
        }
    }
}
