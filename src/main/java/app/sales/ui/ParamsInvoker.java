/*
 * Repeats a FinanceSummaryKt.TotalRow call with the stored label, amount, two boolean options and
 * default flags, with bit 1 ORed into the stored changed flags before they pass through E_2.u.
 */
package app.sales.ui;

public final class ParamsInvoker implements w8.p_2 {

    public final String label;
    public final double amount;
    public final boolean highlighted;
    public final boolean signed;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamsInvoker(String label, double amount, boolean highlighted, boolean signed, int changedFlags, int defaultFlags) {
        this.label = label;
        this.amount = amount;
        this.highlighted = highlighted;
        this.signed = signed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).getClass();
        // The getClass call above only throws on a null Integer; its value is unused.
        int flags = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
        FinanceSummaryKt.TotalRow(this.label, this.amount, this.highlighted, this.signed, composer, flags, this.defaultFlags);
        return annotations2.M_2.a;
    }
}
