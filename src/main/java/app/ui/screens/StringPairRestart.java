package app.ui.screens;

/** Restart lambda of OrderComposables.showLabeledValue: composes it again with the same arguments. */
public final class StringPairRestart implements w8.p_2 {
    public final int changed;
    public final String label;
    public final String value;

    public StringPairRestart(int changed, int unused, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.customer.OrderComposables.showLabeledValue(label, value, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
