package app.ui.screens;

import androidx.compose.runtime.E_2;

import app.shipment.ShipmentComposablesKt;

/**
 * Restart body of ShipmentComposablesKt.showLabeledField (kinds 6 and 7, the blank and the drawn
 * value): draws the label and value again with the saved changed flags.
 */
public final class LabeledFieldContent implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledFieldContent(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        ShipmentComposablesKt.showLabeledField(this.label, this.value, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
