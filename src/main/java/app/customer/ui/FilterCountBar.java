/*
 * Composable content that shows the label "+N filtro(s)" through
 * ComposableSingletons.filterCountText, where N is the count fixed at construction; a count of 2
 * gives "+2 filtro(s)".
 */
package app.customer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterCountBar implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int count;

    public FilterCountBar(int count) {
        s0.d_2 filterCountText = ComposableSingletons.filterCountText;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        // When the low two bits of the second argument equal 2 and composer.v() returns true,
        // composer.z() is called and no label is built; otherwise the label is built and passed to
        // g with the flag value 48.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            StringBuilder builder = new StringBuilder("+");
            builder.append(this.count);
            builder.append(" filtro(s)");
            ComposableSingletons.filterCountText.g(builder.toString(), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
