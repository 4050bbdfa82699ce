package app.ui.screens;

/** Restart lambda of ReportComposablesKt.showErrorDetail: composes it again with the same arguments. */
public final class DetailLambda implements w8.p_2 {
    public final int changed;
    public final String title;
    public final String key;

    public DetailLambda(int changed, int unused, String title, String key) {
        this.changed = changed;
        this.title = title;
        this.key = key;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.results.ReportComposablesKt.showErrorDetail(title, key, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
