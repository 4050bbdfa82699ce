package cashback;

import app.collector.ScanComposables;

/**
 * Restart block of ScanComposables.showCodeLabel when there is no code to show (kind 1, the only
 * one its caller stores): the same call again with the caller's flags marked as forced.
 */
public final class LabelRestartAction implements w8.p_2 {
    public final String code;
    public final int changed;
    public final int kind;

    public LabelRestartAction(String code, int changed, int kind) {
        this.code = code;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        ScanComposables.showCodeLabel(code, null, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
