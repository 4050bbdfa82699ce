/*
 * Calls InfoMessage again with a stored label and value; the constructor's second int is ignored.
 */
package app.ui.screens;

/** Restart lambda of CommissionScreensKt.InfoMessage: composes it again with the same arguments. */
public final class InfoMessageUpdate implements w8.p_2 {
    public final int changed;
    public final String label;
    public final String value;

    public InfoMessageUpdate(int changed, int unused, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags go on with bit 0 set, so 2 becomes 3, while changedArg above is only
        // read as a Number.
        app.sales.ui.CommissionScreensKt.InfoMessage(label, value, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
