/*
 * Keeps the view model, back action, open callback and flags of one representadaScreen call and,
 * given a composer, repeats it with the saved flags ORed with 1 through E_2.u.
 */
package app.ui.screens;

/**
 * Restart lambda of ScreenComposables.representadaScreen (kind 29): composes it again with the same
 * arguments.
 */
public final class ScreenUpdateLambda implements w8.p_2 {
    public final app.representada.ItemListViewModel viewModel;
    public final app.functions.Function0 onBack;
    public final app.functions.ValueCallback onOpenRepresentada;
    public final int changed;

    /**
     * The kind argument is accepted but not kept, so every instance makes the same call.
     */
    public ScreenUpdateLambda(app.representada.ItemListViewModel viewModel, app.functions.Function0 onBack,
            app.functions.ValueCallback onOpenRepresentada, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenRepresentada = onOpenRepresentada;
        this.changed = changed;
    }

    /**
     * The incoming changed value is unboxed and dropped; a non-Number throws ClassCastException.
     */
    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.support.ScreenComposables.representadaScreen(viewModel, onBack, onOpenRepresentada,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
