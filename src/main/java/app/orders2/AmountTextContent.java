/*
 * Restart callback for the order summary card: p casts its first argument to the composer, only
 * unboxes the second, and calls OrderHelpers.OrderSummaryCard with the six captured values in
 * constructor order.
 */
package app.orders2;

public final class AmountTextContent implements w8.p_2 {
    public final String label;
    public final double amount;
    public final String currency;
    public final String unit;
    public final w8.a_2 onClick;
    public final long color;
    /**
     * These are the flag bits recorded when the callback was built; p reuses them instead of the
     * integer it is handed.
     */
    public final int changed;

    public AmountTextContent(String label, double amount, String currency,
                      String unit, w8.a_2 onClick,
                      long color, int changed) {
        this.label = label;
        this.amount = amount;
        this.currency = currency;
        this.unit = unit;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object p(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        ((Integer) object2).intValue();
        // Bit 0 is forced on before E_2.u receives the saved flags; for example, a stored 6 goes
        // in as 7.
        int updatedFlags = androidx.compose.runtime.E_2.u(this.changed | 1);
        String label = this.label;
        double amount = this.amount;
        String currency = this.currency;
        String unit = this.unit;
        w8.a_2 onClick = this.onClick;
        long color = this.color;
        OrderHelpers.OrderSummaryCard(label, amount, currency, unit, onClick,color, composer, updatedFlags);
        return annotations2.M_2.a;
    }
}
