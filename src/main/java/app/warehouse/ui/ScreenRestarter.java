package app.warehouse.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.support.OperationScreenKt;
import app.warehouse.WmsScanViewModel;

/**
 * Restart block of OperationScreenKt.OperationScreen (kind 0, the only one its caller stores): the
 * same call again with the caller's flags marked as forced.
 */
public final class ScreenRestarter implements w8.p_2 {
    public final WmsScanViewModel viewModel;
    public final NavHostController navController;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestarter(WmsScanViewModel viewModel, NavHostController navController, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        OperationScreenKt.OperationScreen(viewModel, navController, onBack, (Composer) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
