package app.ui.screens;

import androidx.compose.material3.o3_2;

import app.leads.ui.ScreenComposableHolder;

import annotations2.M_2;

/**
 * Dismiss button of the customer's visits dialog: a text button ("Fechar") that runs onClose and
 * is disabled while the visits load. Only kind 2 is used (StateAction's case 2 draws the same).
 */
public final class LeadsListItem implements w8.p_2 {
    public final w8.a_2 onClose;
    public final boolean loading;
    public final int kind;

    public LeadsListItem(w8.a_2 onClose, boolean loading, int kind) {
        this.onClose = onClose;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            o3_2.p(this.onClose, null, !this.loading, null, null, null, ScreenComposableHolder.closeContent, composer, 805306368, 506);
        }
        return M_2.a;
    }
}
