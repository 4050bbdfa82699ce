/*
 * Calls CustomerScreen again with the session view model and the back and save callbacks it was
 * given; the constructor drops its trailing int.
 */
package app.ui.screens;

import app.viewmodel.SessionStateViewModel;

/** Restart lambda of CustomerFormScreens.CustomerScreen: composes the carrier form again. */
public final class CustomerFormLambda implements w8.p_2 {
    public final SessionStateViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.a_2 onSave;
    public final int changed;

    public CustomerFormLambda(SessionStateViewModel viewModel, w8.a_2 onBack, w8.a_2 onSave, int changed, int unused) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags are forwarded with the low bit set, so 0 becomes 1; the changedArg read
        // above plays no part.
        CustomerFormScreens.CustomerScreen(viewModel, onBack, onSave, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
