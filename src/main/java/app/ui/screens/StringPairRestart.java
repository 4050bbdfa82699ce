/*
 * Holds one showLabeledValue call's label, value and flags and, given a composer, calls it again
 * with the saved flags ORed with 1 through E_2.u.
 */
package app.ui.screens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.customer.OrderComposables;

/** Restart of OrderComposables.showLabeledValue (kind 4) with the same label and value. */
public final class StringPairRestart implements w8.p_2 {
    public final int changed;
    /**
     * Stored only; p ignores it and always calls showLabeledValue, first as label and second as
     * value.
     */
    public final int kind;
    public final String first;
    public final String second;

    public StringPairRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrderComposables.showLabeledValue(this.first, this.second, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
