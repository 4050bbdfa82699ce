package app.orders2;

import app.invoice.ContractDraft;
import app.invoice.LocalDateRange;

import java.util.List;

/**
 * Restarts OrderHelpers.OrderFilterPanel with the query, filters, period, comparison and QR
 * arguments it was first called with.
 */
public final class OrderFilterPanelRestart implements w8.p_2 {
    public final String query;
    public final w8.l_2 onQueryChange;
    public final w8.a_2 onClearQuery;
    public final String statusFilter;
    public final w8.l_2 onStatusFilterChange;
    public final ContractDraft period;
    public final w8.l_2 onPeriodChange;
    public final LocalDateRange range;
    public final int comparisonCount;
    public final w8.l_2 onSortChange;
    public final List summaries;
    public final boolean qrBusy;
    public final boolean qrActive;
    public final w8.a_2 onQrClick;
    public final int changed;

    public OrderFilterPanelRestart(String query, w8.l_2 onQueryChange, w8.a_2 onClearQuery, String statusFilter, w8.l_2 onStatusFilterChange,
            ContractDraft period, w8.l_2 onPeriodChange, LocalDateRange range, int comparisonCount, w8.l_2 onSortChange, List summaries,
            boolean qrBusy, boolean qrActive, w8.a_2 onQrClick, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClearQuery = onClearQuery;
        this.statusFilter = statusFilter;
        this.onStatusFilterChange = onStatusFilterChange;
        this.period = period;
        this.onPeriodChange = onPeriodChange;
        this.range = range;
        this.comparisonCount = comparisonCount;
        this.onSortChange = onSortChange;
        this.summaries = summaries;
        this.qrBusy = qrBusy;
        this.qrActive = qrActive;
        this.onQrClick = onQrClick;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrderHelpers.OrderFilterPanel(query, onQueryChange, onClearQuery, statusFilter, onStatusFilterChange, period, onPeriodChange, range,
                comparisonCount, onSortChange, summaries, qrBusy, qrActive, onQrClick, (j0.s_2) composerArg,
                androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
