/*
 * Wraps a CartViewModel and an OrderableProductRow into a no-argument Function0 that, when
 * invoked, calls host.applyDiscount with a null first argument and the stored row, then returns
 * Kotlin's Unit.
 */
package app.ui.content;

import app.cart.CartViewModel;
import app.cart.OrderableProductRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredUpdateAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        // Forwards to invoke, so a caller going through w8.a_2 triggers the same applyDiscount
        // call and gets the same Unit result as a Function0 caller.
        return invoke();
    }


    public final int index;
    public final CartViewModel host;
    public final OrderableProductRow item;

    /**
     * The index comes last here but is assigned first; it is stored and never changes which call
     * invoke makes.
     */
    public DeferredUpdateAction(CartViewModel host, OrderableProductRow item, int i) {
        this.index = i;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches read item and make the identical applyDiscount call, so index 0 and any
        // other value, such as 1 or -5, have the same effect.
        switch (this.index) {
            case 0: {
                OrderableProductRow orderableProductRow = this.item;
                this.host.applyDiscount(null, orderableProductRow);
                return Unit.INSTANCE;
            }
            default: {
                OrderableProductRow orderableProductRow = this.item;
                this.host.applyDiscount(null, orderableProductRow);
                return Unit.INSTANCE;
            }
        }
    }
}
