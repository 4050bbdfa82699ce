package app.results;

/** Restarts StatsSummary with the values it was first called with. */
public final class SummaryRestart implements w8.p_2 {
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;
    public final double footerValue;
    public final double percent;
    public final String unidade;
    public final x0.r_2 modifier;
    public final int changed;

    public SummaryRestart(double firstValue, double secondValue, double thirdValue, double footerValue, double percent, String unidade, x0.r_2 modifier, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.footerValue = footerValue;
        this.percent = percent;
        this.unidade = unidade;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        StatsCharts.StatsSummary(firstValue, secondValue, thirdValue, footerValue, percent, unidade, modifier, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
