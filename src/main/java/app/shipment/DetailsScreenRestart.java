/*
 * Stores the arguments of one showDetailsScreen call and repeats that call when invoked. The draw
 * goes onto the composer given to p, and p's second argument is ignored. The stored flags go out
 * with the lowest bit set, so changed 4 is passed as 5.
 */
package app.shipment;

import androidx.compose.runtime.E_2;

import app.tracking2.TrackingViewModel;

import kotlin.jvm.functions.Function0;

/** Restart body of ShipmentComposablesKt.showDetailsScreen: draws the tracking detail screen again. */
public final class DetailsScreenRestart implements w8.p_2 {
    public final TrackingViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final int changed;

    public DetailsScreenRestart(TrackingViewModel viewModel, Function0 onBack, Function0 onRetry, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        // The composer argument must be a j0.s_2, or the cast throws ClassCastException.
        ShipmentComposablesKt.showDetailsScreen(this.viewModel, this.onBack, this.onRetry, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
