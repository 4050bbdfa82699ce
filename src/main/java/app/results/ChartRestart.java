package app.results;

import java.util.List;

/** Restarts one of the goal charts with its first arguments: kind 1 the accumulated (MaxBarChart), any other the daily one (ValueBarChart). */
public final class ChartRestart implements w8.p_2 {
    public final List points;
    public final Double goal;
    public final String unidade;
    public final x0.s_2 modifier;
    public final int changed;
    public final int kind;

    public ChartRestart(List points, Double goal, String unidade, x0.s_2 modifier, int changed, int kind) {
        this.points = points;
        this.goal = goal;
        this.unidade = unidade;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = androidx.compose.runtime.E_2.u(changed | 1);
        if (kind == 1) {
            StatsCharts.MaxBarChart(points, goal, unidade, modifier, (j0.s_2) composerArg, flags);
        } else {
            StatsCharts.ValueBarChart(points, goal, unidade, modifier, (j0.s_2) composerArg, flags);
        }
        return annotations2.M_2.a;
    }
}
