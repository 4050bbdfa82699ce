/*
 * Calls LabeledField again with a stored label and value; the constructor drops its second int.
 */
package app.ui.screens;

/** Restart lambda of CustomerFormScreens.LabeledField: composes the label and value again. */
public final class LabeledFieldLambda implements w8.p_2 {
    public final int changed;
    public final String label;
    public final String value;

    public LabeledFieldLambda(int changed, int unused, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Forwards changed | 1, so 8 becomes 9; changedArg is read above but not used.
        CustomerFormScreens.LabeledField(label, value, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
