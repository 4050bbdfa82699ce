/*
 * Emits one text label into the composition and stores an index that p never reads.
 */
package app.ui.content;

/**
 * Chip label content: the given text (the status chips of OrderHelpers.OrderFilterPanel, index 26).
 */
public final class TextLabelContent implements w8.p_2 {
    public final String label;
    public final int index;

    public TextLabelContent(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // When the low two bits of changedArg equal 2 (for example 2 or 6) and composer.v()
        // returns true, p calls composer.z() and returns without drawing the label.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        androidx.compose.material3.e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return annotations2.M_2.a;
    }
}
