/*
 * Renders an option's name as text during a composition pass, with the style chosen by variant.
 * Variants 0 and 1 draw the name with default settings. Any other value takes its text style from
 * a composition local read through the composer. The composer arrives as the first invoke argument
 * and the change flags as the second.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.model.Option;
import composition.ComposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shows an option's name; the last variant takes its text style from the current local.
public final class OptionNameText implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        // Forwards to invoke, so both interfaces share one body.
        return invoke(p1, p2);
    }

    /**
     * Selects the branch in invoke. Any value other than 0 and 1 falls to the default branch.
     */
    public final int variant;
    public final Option option;

    /**
     * Takes the option first, then the variant.
     */
    public OptionNameText(Option option, int variant) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) o;
                    // Skips drawing when the flags and the composer allow it, leaving the previous
                    // text in place.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e5_2.b(option.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e5_2.b(option.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style is read from the current local on each pass, so it follows
                        // whatever that local provides at this point in the tree.
                        e5_2.b(option.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.consume(q5_2.a)).m, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
