package app.ui.screens;

import app.collector.SummaryComposables;

/**
 * Restarts a title-and-message card with the arguments it was first called with. Kind 5 is
 * SummaryComposables.InfoBanner, the only kind built by the given code.
 */
public final class InfoCardUpdate implements w8.p_2 {
    public final String title;
    public final String message;
    public final x0.r_2 modifier;
    public final int changed;
    public final int kind;

    public InfoCardUpdate(String title, String message, x0.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SummaryComposables.InfoBanner(title, message, modifier, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
