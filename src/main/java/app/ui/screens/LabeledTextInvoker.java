package app.ui.screens;

import androidx.compose.runtime.E_2;

import app.sales.ui.OrderScreenKt;

/**
 * Restart body of OrderScreenKt.LabeledText: draws the label and value again with the saved
 * changed flags.
 */
public final class LabeledTextInvoker implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledTextInvoker(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        OrderScreenKt.LabeledText(this.label, this.value, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
