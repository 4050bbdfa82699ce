package app.sales.ui;

import androidx.compose.runtime.E_2;

/** Restart body of CommissionScreensKt.EmptyState: draws the empty-list message again. */
public final class EmptyStateUpdate implements w8.p_2 {
    public final boolean hasData;
    public final boolean hasQuery;
    public final boolean hasFilters;
    public final String errorMessage;
    public final int changed;

    public EmptyStateUpdate(boolean hasData, boolean hasQuery, boolean hasFilters, String errorMessage, int changed) {
        this.hasData = hasData;
        this.hasQuery = hasQuery;
        this.hasFilters = hasFilters;
        this.errorMessage = errorMessage;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        CommissionScreensKt.EmptyState(this.hasData, this.hasQuery, this.hasFilters, this.errorMessage, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
