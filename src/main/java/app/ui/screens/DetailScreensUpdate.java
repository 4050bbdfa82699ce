package app.ui.screens;

/** Restart lambda of DetailScreens.MetasScreen: composes it again with the same arguments. */
public final class DetailScreensUpdate implements w8.p_2 {
    public final app.metas.MetasViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.l_2 onOpenMeta;
    public final int changed;

    public DetailScreensUpdate(app.metas.MetasViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenMeta, int changed, int unused) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenMeta = onOpenMeta;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.results.DetailScreens.MetasScreen(viewModel, onBack, onOpenMeta, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
