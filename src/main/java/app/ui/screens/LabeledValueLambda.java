package app.ui.screens;

/**
 * Restart lambda of a label-and-value composable: kind 16 is the contact order screen's
 * (app.contact.ui.OrderScreensKt.LabeledValue), kind 3 the contract screen's
 * (app.contracts.ContractScreenKt.LabeledValue). Composes it again with the same arguments.
 */
public final class LabeledValueLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int restartChanged = androidx.compose.runtime.E_2.u(changed | 1);
        if (kind == 16) {
            app.contact.ui.OrderScreensKt.LabeledValue(label, value, (j0.s_2) composer, restartChanged);
        } else {
            app.contracts.ContractScreenKt.LabeledValue(label, value, (j0.s_2) composer, restartChanged);
        }
        return annotations2.M_2.a;
    }
}
