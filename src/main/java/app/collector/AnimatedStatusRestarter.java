/*
 * Stores one AnimatedStatus call's arguments. Invoking it with a composer makes that call again.
 * The second argument is only cast-checked as an Integer, and the stored flags are passed in its
 * place.
 */
package app.collector;

/**
 * Restarts SummaryComposables.AnimatedStatus with the arguments it was first called with.
 */
public final class AnimatedStatusRestarter implements w8.p_2 {
    public final String message;
    public final boolean highlighted;
    public final boolean showAlways;
    public final x0.r_2 modifier;
    public final int changed;

    public AnimatedStatusRestarter(String message, boolean highlighted, boolean showAlways, x0.r_2 modifier, int changed) {
        this.message = message;
        this.highlighted = highlighted;
        this.showAlways = showAlways;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit of the saved flags and leaves the other bits unchanged.
        SummaryComposables.AnimatedStatus(message, highlighted, showAlways, modifier, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
