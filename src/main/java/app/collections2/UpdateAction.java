/*
 * Captures a FieldIcons instance, five strings and changed flags so that a later call with a
 * Composer renders the icons again with the same arguments.
 */
package app.collections2;

import annotations2.Unit;
import functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;

public final class UpdateAction implements Function2 {
    public final FieldIcons icons;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final int changed;

    public UpdateAction(FieldIcons icons, String first, String second, String third, String fourth, String fifth, int changed) {
        this.icons = icons;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        // The second argument is ignored; the stored flags pass through updateChangedFlags and get
        // bit 1 set before rendering.
        this.icons.render(this.first, this.second, this.third, this.fourth, this.fifth, composer, RecomposeFlags.updateChangedFlags(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
