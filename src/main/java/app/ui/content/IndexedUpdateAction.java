/*
 * Wraps a CartViewModel and an OrderableProductRow into a one-argument Function1 that turns its
 * argument into an int quantity and passes it, with the row's id and a null third argument, to
 * host.updateItemQuantity, returning Unit.
 */
package app.ui.content;

import app.cart.CartViewModel;
import app.cart.OrderableProductRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedUpdateAction implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        // Passes p1 through unchanged, so the w8.l_2 entry point and Function1.invoke update the
        // quantity in exactly the same way.
        return invoke(p1);
    }


    public final int index;
    public final CartViewModel host;
    public final OrderableProductRow item;

    /**
     * Argument order is host, item, index, while the fields are assigned index first; the order
     * only matters to callers building instances.
     */
    public IndexedUpdateAction(CartViewModel host, OrderableProductRow item, int i) {
        this.index = i;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Both branches do the same work, so the index does not alter the result.
        switch (this.index) {
            case 0: {
                // arg0 must be a Number: a non-numeric value throws on the cast and null throws on
                // intValue, before the host is called; intValue narrows, so a Double 2.7 becomes
                // quantity 2.
                int i = ((Number) arg0).intValue();
                OrderableProductRow orderableProductRow = this.item;
                this.host.updateItemQuantity(orderableProductRow.id, i, null);
                return Unit.INSTANCE;
            }
            default: {
                int i = ((Number) arg0).intValue();
                OrderableProductRow orderableProductRow = this.item;
                this.host.updateItemQuantity(orderableProductRow.id, i, null);
                return Unit.INSTANCE;
            }
        }
    }
}
