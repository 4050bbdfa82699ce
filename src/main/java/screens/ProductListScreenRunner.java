package screens;

import androidx.compose.runtime.ComposeHelper;

/**
 * Restart block of EmptyStateScreens.ProductListScreen (kind 28, the replenishment alerts list):
 * composes it again with the same view model and callbacks and the caller's flags marked as forced.
 */
public final class ProductListScreenRunner implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    private final app.repo.RepoViewModel viewModel;
    private final functions.Function0 onBack;
    private final functions.ValueCallback onOpenDetail;
    private final int changed;
    private final int kind;

    public ProductListScreenRunner(app.repo.RepoViewModel viewModel, functions.Function0 onBack, functions.ValueCallback onOpenDetail, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenDetail = onOpenDetail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.support.EmptyStateScreens.ProductListScreen(viewModel, onBack, onOpenDetail, (androidx.compose.runtime.Composer) composer,
                ComposeHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
