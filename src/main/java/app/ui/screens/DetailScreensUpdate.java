/*
 * Calls MetasScreen again with its view model, back callback and open-meta callback; each call of
 * p builds the call from these fields and the saved flags.
 */
package app.ui.screens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.metas.MetasViewModel;
import app.results.DetailScreens;

/** Restart of DetailScreens.MetasScreen (kind 21) with the same view model and callbacks. */
public final class DetailScreensUpdate implements w8.p_2 {
    public final MetasViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.l_2 onOpenMeta;
    public final int changed;
    /**
     * Kept from the constructor but not used by p.
     */
    public final int kind;

    public DetailScreensUpdate(MetasViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenMeta, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenMeta = onOpenMeta;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The forwarded flags are changed | 1, so 4 becomes 5.
        DetailScreens.MetasScreen(this.viewModel, this.onBack, this.onOpenMeta, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
