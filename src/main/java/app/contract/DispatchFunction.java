/*
 * A two-argument function object that stores the arguments of QuoteItem.render and repeats that
 * call when invoked with a composer, then returns annotations2.M_2.a. Both switch branches perform
 * the same call, so the value of variant does not change the outcome.
 */
package app.contract;

import w8.Function2;

public final class DispatchFunction implements Function2 {
    public final int variant;
    public final String text;
    public final x0.r_2 placement;
    public final h1.Y_2 style;
    public final int firstOption;
    public final int secondOption;
    public final int changed;
    public final int defaults;

    public DispatchFunction(String text, x0.r_2 placement, h1.Y_2 style, int firstOption, int secondOption, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.placement = placement;
        this.style = style;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed and never used. The stored changed flags,
                // with bit 0 set, go through androidx.compose.runtime.E_2.u. render then receives
                // text, placement, style, both options, the composer, those flags and defaults, in
                // that order.
                int flags = androidx.compose.runtime.E_2.u(this.changed | 1);
                int i = this.secondOption;
                int i2 = this.defaults;
                QuoteItem.render(this.text, this.placement, this.style, this.firstOption, i, composer, flags, i2);
                return annotations2.M_2.a;
            }
            default: {
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = androidx.compose.runtime.E_2.u(this.changed | 1);
                int i = this.secondOption;
                int i2 = this.defaults;
                QuoteItem.render(this.text, this.placement, this.style, this.firstOption, i, composer, flags, i2);
                return annotations2.M_2.a;
            }
        }
    }
}
