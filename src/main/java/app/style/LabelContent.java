/*
 * Draws the stored text through material3's e5_2.b, with the composer and flags the caller passes
 * to p.
 */
package app.style;

/**
 * Button label content: the given text (OrderHelpers.SectionContainer passes its title, index 2).
 */
public final class LabelContent implements w8.p_2 {
    public final String text;
    public final int index;

    public LabelContent(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.v() is true, nothing is drawn. A
        // flags argument that is not a Number throws ClassCastException.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        // Only the text and the composer are given; every other argument is a null, zero or false
        // placeholder.
        androidx.compose.material3.e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return annotations2.M_2.a;
    }
}
