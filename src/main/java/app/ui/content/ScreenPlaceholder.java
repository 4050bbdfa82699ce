package app.ui.content;

import androidx.compose.material3.o3_2;
import androidx.compose.runtime.G0_2;

import app.cart.CartViewModel;

/**
 * Confirm button of the price-change reason dialog: stores the typed reason on the cart line of
 * productId (and the grade held in gradeState), then closes the dialog by clearing pendingState.
 */
public final class ScreenPlaceholder implements w8.p_2 {
    public final CartViewModel viewModel;
    public final long productId;
    public final G0_2 reasonState;
    public final G0_2 gradeState;
    public final G0_2 pendingState;

    public ScreenPlaceholder(CartViewModel viewModel, long productId, G0_2 reasonState, G0_2 gradeState, G0_2 pendingState) {
        this.viewModel = viewModel;
        this.productId = productId;
        this.reasonState = reasonState;
        this.gradeState = gradeState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        // Keyed on the view model and the product, the only values that change between dialogs.
        composer.P(1475182310);
        boolean changed = composer.m(this.viewModel) | composer.k(this.productId);
        Object onClick = composer.h();
        if (changed || onClick == j0.r_2.a) {
            final CartViewModel viewModel = this.viewModel;
            final long productId = this.productId;
            final G0_2 reasonState = this.reasonState, gradeState = this.gradeState, pendingState = this.pendingState;
            onClick = (w8.a_2) () -> {
                String reason = (String) reasonState.getValue();
                viewModel.setPriceChangeReason(productId, (Long) gradeState.getValue(), reason == null ? "" : reason);
                pendingState.setValue(null);
                return annotations2.M_2.a;
            };
            composer.I(onClick);
        }
        composer.H();
        o3_2.p((w8.a_2) onClick, null, true, null, null, null, OrderScreenContent2.saveButton, composer, 805306368, 510);
        return annotations2.M_2.a;
    }
}
