package app.recompose;

import app.support.BackHandlerKt2;

/** Restart block of BackHandlerKt2.BackHandler: the same call again with the caller's flags marked as forced. */
public final class BackHandlerRestartLambda implements w8.p_2 {
    public final boolean enabled;
    public final w8.p_2 onBack;
    public final int changed;

    public BackHandlerRestartLambda(boolean enabled, w8.p_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        BackHandlerKt2.BackHandler(enabled, onBack, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
