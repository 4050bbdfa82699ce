package app.ui.screens;

import app.viewmodel.SessionStateViewModel;

/**
 * The restart lambda of CustomerFormScreens.CustomerScreen: p runs the screen again with the
 * arguments it was built with and the caller's flags (changed, with bit 0 forced). kind is always 0.
 */
public final class CustomerFormLambda implements w8.p_2 {
    public final SessionStateViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.a_2 onSave;
    public final int changed;
    public final int kind;

    public CustomerFormLambda(SessionStateViewModel viewModel, w8.a_2 onBack, w8.a_2 onSave, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        CustomerFormScreens.CustomerScreen(viewModel, onBack, onSave, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
