package app.results;

import java.util.List;

/** Restarts DateRangeLabel with the points it was first called with. */
public final class DateRangeRestart implements w8.p_2 {
    public final List points;
    public final int changed;

    public DateRangeRestart(List points, int changed, int unused) {
        this.points = points;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        StatsCharts.DateRangeLabel(points, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
