/*
 * Replays one LabeledValue call: the stored title, subtitle and modifier are passed back in the
 * order they were saved, with the composer p receives and the saved changed flags with bit 0 set.
 */
package app.cashback;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

/** Restart of CustomerComponents.LabeledValue (kind 0) with the same title, value and modifier. */
public final class ShipmentDetailsRecomposer implements w8.p_2 {
    public final String title;
    public final String subtitle;
    public final x0.s_2 modifier;
    public final int changed;
    public final int kind;

    public ShipmentDetailsRecomposer(String title, String subtitle, x0.s_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast just above throws unless the second argument is an Integer; its value is not
        // otherwise read.
        CustomerComponents.LabeledValue(this.title, this.subtitle, this.modifier, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
