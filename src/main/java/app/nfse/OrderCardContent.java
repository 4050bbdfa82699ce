/*
 * Draws the body of one service order card. The body is skipped only when the changed flags and
 * composer.v() allow it. Otherwise OrderCardContentKt.OrderCardContent receives the order and the
 * status colours, turned by cardColors into a (container, content) pair.
 */
package app.nfse;

import app.orders3.ServiceOrderRow;

/** The service order card's content (ColumnScope, composer, changed): OrderCardContent with the status colours. */
public final class OrderCardContent implements w8.q_2 {
    public final ServiceOrderRow order;
    public final c8.x_2 colors;

    public OrderCardContent(ServiceOrderRow order, c8.x_2 colors) {
        this.order = order;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // For example, changed 0x10 gives 0x10 & 0x11 = 16, so only composer.z() runs when
        // composer.v() holds; 0x11 gives 17 and 0 gives 0, so both draw.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            OrderCardContentKt.OrderCardContent(order, OrderInfoLineKt.cardColors(colors), (androidx.compose.runtime.Composer) composer, 0);
        }
        return annotations2.M_2.a;
    }
}
