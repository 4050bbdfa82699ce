/*
 * Bridges a two-argument callback to CommissionScreensKt.EmptyState: p casts the first argument to
 * the composer type, unboxes the second as an Integer, and renders EmptyState with the four stored
 * values and flags from androidx.compose.runtime.E_2.u(1).
 */
package app.sales.ui;

public final class ApplyFilterAction implements w8.p_2 {
    public final boolean includeCancelled;
    public final boolean includeRefunded;
    public final boolean sortDescending;
    public final String searchText;

    public ApplyFilterAction(boolean includeCancelled, boolean includeRefunded, boolean sortDescending, String searchText,
            int changed) {
        this.includeCancelled = includeCancelled;
        this.includeRefunded = includeRefunded;
        this.sortDescending = sortDescending;
        this.searchText = searchText;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = androidx.compose.runtime.E_2.u(1);
        CommissionScreensKt.EmptyState(includeCancelled, includeRefunded, sortDescending, searchText, composer, changedFlags);
        return annotations2.M_2.a;
    }
}
