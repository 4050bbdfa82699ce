package app.ui.screens;

/** Restart lambda of IdentifyScreens.ToggleSection: composes it again with the same arguments. */
public final class ScreenCardLambda implements w8.p_2 {
    public final app.feedback.PartIdentifierUiState state;
    public final w8.l_2 onToggle;
    public final w8.l_2 onSelectId;
    public final int changed;

    public ScreenCardLambda(app.feedback.PartIdentifierUiState state, w8.l_2 onToggle, w8.l_2 onSelectId, int changed, int unused) {
        this.state = state;
        this.onToggle = onToggle;
        this.onSelectId = onSelectId;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.scan.ui.IdentifyScreens.ToggleSection(state, onToggle, onSelectId, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
