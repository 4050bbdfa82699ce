package app.ui.screens;

/** Restart lambda of DashboardContent.InsightCard: composes it again with the same arguments. */
public final class InsightCardLambda implements w8.p_2 {
    public final int changed;
    public final String title;
    public final String text;

    public InsightCardLambda(int changed, int unused, String title, String text) {
        this.changed = changed;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.customer2.DashboardContent.InsightCard(title, text, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
