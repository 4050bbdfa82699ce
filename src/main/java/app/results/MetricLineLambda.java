/*
 * Holds the arguments of a StatsCharts.StatsSummary call and runs that call again when invoked
 * with a composer and an Integer. The `changed` constructor argument is not stored, so a rerun
 * always receives flags derived from the constant 1.
 */
package app.results;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

public final class MetricLineLambda implements w8.p_2 {
    public final /* synthetic */ double startX;
    public final /* synthetic */ double startY;
    public final /* synthetic */ double endX;
    public final /* synthetic */ double endY;
    public final /* synthetic */ double strokeWidth;
    public final /* synthetic */ String label;
    public final /* synthetic */ x0.r_2 modifier;

    public MetricLineLambda(double startX, double startY, double endX, double endY, double strokeWidth, String label,
            x0.r_2 modifier, int changed) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.strokeWidth = strokeWidth;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object o, Object o1) {
        j0.s_2 composer = (j0.s_2) o;
        ((Integer) o1).getClass();
        int updated = E_2.u(1);
        StatsCharts.StatsSummary(this.startX, this.startY, this.endX, this.endY, this.strokeWidth, this.label,
                this.modifier, composer, updated);
        return M_2.a;
    }
}
