package app.ui.screens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.contracts.ContractScreenKt;

/** Restart of ContractScreenKt.LabeledValue (kind 3) with the same label and value. */
public final class LabeledValueLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ContractScreenKt.LabeledValue(this.label, this.value, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
