/*
 * Re-runs ProgressDivider with the stored modifier and flags when composition restarts it. p casts
 * its first argument to the composer and unboxes the Integer it receives second.
 */
package app.widgets;

import app.contracts.ContractsScreenKt;

/**
 * Restart lambda of a composable taking only a modifier; kind 12 re-invokes
 * ContractsScreenKt.ProgressDivider.
 */
public final class ModifierRestartLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;

    public ModifierRestartLambda(int changed, int kind, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags go through with bit 1 set (changed | 1, so 4 becomes 5), not the value
        // p receives.
        ContractsScreenKt.ProgressDivider((x0.r_2) modifier, composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
