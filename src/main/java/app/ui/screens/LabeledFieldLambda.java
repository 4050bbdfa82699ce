package app.ui.screens;

/**
 * The restart lambda of CustomerFormScreens.LabeledField: p shows the label and value again with
 * the caller's flags (changed, with bit 0 forced). kind is always 0.
 */
public final class LabeledFieldLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledFieldLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        CustomerFormScreens.LabeledField(label, value, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
