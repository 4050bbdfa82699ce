/*
 * Chooses one of three screen composables by the variant fixed at construction, and calls it with
 * the same view model, navigation controller and back callback. Variant 0 goes to OperationScreen,
 * 1 goes to ListScreen, and any other value goes to MainScreen; each call gets flags freshly
 * computed by E_2.u(1).
 */
package app.picking;

import app.support.OperationScreenKt;
import app.support.PriorityBadgeKt;
import app.support.ScreenComposables2;
import app.warehouse.WmsScanViewModel;

public final class ContentRouter implements w8.p_2 {
    public final int variant;

    public final WmsScanViewModel viewModel;

    public final k2.F_2 navController;

    public final w8.a_2 onBack;

    public ContentRouter(WmsScanViewModel viewModel, k2.F_2 navController, w8.a_2 onBack, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int variant = this.variant;
        j0.s_2 composer = (j0.s_2) composerArg;
        switch(variant) {
            case 0: {
                // The flags come from E_2.u(1) on each call; they are not stored from the
                // constructor.
                int updatedFlags = androidx.compose.runtime.E_2.u(1);
                k2.F_2 controller = this.navController;
                w8.a_2 back = this.onBack;
                OperationScreenKt.OperationScreen(this.viewModel, controller, back, composer, updatedFlags);
                return annotations2.M_2.a;
            }
            case 1: {
                int updatedFlags = androidx.compose.runtime.E_2.u(1);
                k2.F_2 controller = this.navController;
                w8.a_2 back = this.onBack;
                ScreenComposables2.ListScreen(this.viewModel, controller, back, (androidx.compose.runtime.s_2) composer, updatedFlags);
                return annotations2.M_2.a;
            }
            // Catches every variant other than 0 and 1, negative ones included. The controller and
            // callback are cast to navigation.FlowTracker and functions.Function0, so they must be
            // instances of those types.
            default: {
                int updatedFlags = androidx.compose.runtime.E_2.u(1);
                k2.F_2 controller = this.navController;
                w8.a_2 back = this.onBack;
                PriorityBadgeKt.MainScreen(this.viewModel, (navigation.FlowTracker) controller, (functions.Function0) back, composer, updatedFlags);
                return annotations2.M_2.a;
            }
        }
    }
}
