package app.results;

import java.util.List;

/** Restarts drawChartCanvas (the axis labels under a chart) with its points and label indices. */
public final class AxisLabelsRestart implements w8.p_2 {
    public final List points;
    public final List indices;
    public final int changed;

    public AxisLabelsRestart(List points, List indices, int changed, int unused) {
        this.points = points;
        this.indices = indices;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        StatsCharts.drawChartCanvas(points, indices, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
