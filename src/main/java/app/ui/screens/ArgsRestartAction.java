package app.ui.screens;

/** Restart lambda of OrderComposables.showActionButton: composes it again with the same arguments. */
public final class ArgsRestartAction implements w8.p_2 {
    public final app.model.CustomerCreditSignalsUi signals;
    public final String label;
    public final w8.a_2 onClick;
    public final int changed;

    public ArgsRestartAction(app.model.CustomerCreditSignalsUi signals, String label, w8.a_2 onClick, int changed, int unused) {
        this.signals = signals;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.customer.OrderComposables.showActionButton(signals, label, onClick, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
