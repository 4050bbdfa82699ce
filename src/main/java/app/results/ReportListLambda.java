/*
 * Reruns StatsCharts.DateRangeLabel with its stored item list when invoked with a composer and an
 * Integer. Kind 0 and every other kind make the identical call. The caller's flags are passed
 * through E_2.u after bit 0 is set.
 */
package app.results;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import java.util.List;

public final class ReportListLambda implements w8.p_2 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ Object items;
    public final /* synthetic */ int kind;

    public ReportListLambda(List items, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object p(Object o, Object o1) {
        int kind = this.kind;
        j0.s_2 composer = (j0.s_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                // OR-ing with 1 keeps the original change flags while setting the lowest bit
                // before E_2.u processes them.
                int updated = E_2.u(this.changed | 1);
                StatsCharts.DateRangeLabel((List) this.items, composer, updated);
                return M_2.a;
            default:
                int updatedDefault = E_2.u(this.changed | 1);
                StatsCharts.DateRangeLabel((List) this.items, composer, updatedDefault);
                return M_2.a;
        }
    }
}
