package app.ui.screens;

import java.util.List;

/**
 * Restarts a goal chart that had nothing to draw (kind 20: the accumulated chart, MaxBarChart,
 * which lays out from the plain modifier).
 */
public final class StatsRetry implements w8.p_2 {
    public final List points;
    public final Double goal;
    public final String unidade;
    public final int changed;
    public final int kind;

    public StatsRetry(List points, Double goal, String unidade, int changed, int kind) {
        this.points = points;
        this.goal = goal;
        this.unidade = unidade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.results.StatsCharts.MaxBarChart(points, goal, unidade, x0.r_2.x, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
