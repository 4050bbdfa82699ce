package app.orders2;

/**
 * Restarts OrderHelpers.OrderSummaryCard with the arguments it was first called with.
 */
public final class OrderSummaryCardRestart implements w8.p_2 {
    public final String label;
    public final double amount;
    public final String customerName;
    public final String subtitle;
    public final w8.a_2 onClick;
    public final long containerColor;
    public final int changed;

    public OrderSummaryCardRestart(String label, double amount, String customerName, String subtitle, w8.a_2 onClick, long containerColor, int changed) {
        this.label = label;
        this.amount = amount;
        this.customerName = customerName;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrderHelpers.OrderSummaryCard(label, amount, customerName, subtitle, onClick, containerColor, (j0.s_2) composerArg,
                androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
