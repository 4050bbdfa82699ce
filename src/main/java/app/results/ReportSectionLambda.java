/*
 * Reruns one of two StatsCharts bar charts with the stored items, average, label and modifier,
 * choosing the chart by `kind`. The constructor's `changed` argument is not stored, so every rerun
 * receives flags derived from the constant 1 through E_2.u.
 */
package app.results;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import java.util.List;

public final class ReportSectionLambda implements w8.p_2 {
    public final /* synthetic */ Double average;
    public final /* synthetic */ String label;
    public final /* synthetic */ x0.s_2 modifier;
    public final /* synthetic */ Object items;
    public final /* synthetic */ int kind;

    public ReportSectionLambda(List items, Double average, String label, x0.s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.average = average;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object o, Object o1) {
        // Kind 1 selects MaxBarChart. Kind 0 and any value other than 1 fall back to ValueBarChart
        // with the same arguments.
        switch (this.kind) {
            case 0:
                j0.s_2 composer = (j0.s_2) o;
                ((Integer) o1).getClass();
                StatsCharts.ValueBarChart((List) this.items, this.average, this.label, this.modifier, composer, E_2.u(1));
                return M_2.a;
            case 1:
                j0.s_2 composer2 = (j0.s_2) o;
                ((Integer) o1).getClass();
                StatsCharts.MaxBarChart((List) this.items, this.average, this.label, this.modifier, composer2, E_2.u(1));
                return M_2.a;
            default:
                j0.s_2 composer3 = (j0.s_2) o;
                ((Integer) o1).getClass();
                StatsCharts.ValueBarChart((List) this.items, this.average, this.label, this.modifier, composer3, E_2.u(1));
                return M_2.a;
        }
    }
}
