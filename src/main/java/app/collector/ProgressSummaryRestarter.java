/*
 * Holds one ProgressSummary call's counts, modifier, label and flags, and repeats that call on
 * invocation. Incoming flags are cast-checked and then discarded.
 */
package app.collector;

/**
 * Restarts SummaryComposables.ProgressSummary with the arguments it was first called with.
 */
public final class ProgressSummaryRestarter implements w8.p_2 {
    public final int current;
    public final int total;
    public final x0.r_2 modifier;
    public final String label;
    public final int changed;

    public ProgressSummaryRestarter(int current, int total, x0.r_2 modifier, String label, int changed) {
        this.current = current;
        this.total = total;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored current and total go through unchanged, and only the lowest bit of the saved
        // flags is set.
        SummaryComposables.ProgressSummary(current, total, modifier, label, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
