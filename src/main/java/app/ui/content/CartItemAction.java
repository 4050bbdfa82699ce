/*
 * Holds one cart line, its view model and an action code. When a() is called, it either moves that
 * line's quantity up or down by one through the view model, or drops every matching line from the
 * cart items state.
 */
package app.ui.content;

import K8.x0_2;
import annotations2.M_2;
import app.cart.CartLine;
import app.cart.CartViewModel;
import java.util.ArrayList;
import w8.a_2;

public final class CartItemAction implements a_2 {
    // 0 decreases the quantity, 1 increases it, anything else removes the line
    public final int action;
    public final CartViewModel state;
    public final CartLine item;

    public CartItemAction(CartViewModel cartViewModel, CartLine cartLine, int n) {
        this.action = n;
        this.state = cartViewModel;
        this.item = cartLine;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                // A quantity of 3 is sent as 2. No lower bound is checked here.
                this.state.updateItemQuantity(this.item.productId, this.item.quantity - 1, this.item.gradeId);
                return M_2.a;
            }
            case 1: {
                this.state.updateItemQuantity(this.item.productId, this.item.quantity + 1, this.item.gradeId);
                return M_2.a;
            }
            default: {
                x0_2 cartItemsState = x0_2.of(this.state.cartItemsState);
                Iterable lines = (Iterable) cartItemsState.getValue();
                ArrayList<Object> remaining = new ArrayList<>();
                for (Object object : lines) {
                    CartLine cartLine = (CartLine) object;
                    // A line is kept only when matchesVariant with this item's product and grade
                    // ids is false, so every matching line is dropped, not just the first.
                    if (!cartLine.matchesVariant(this.item.productId, this.item.gradeId)) {
                        remaining.add(object);
                    }
                }
                cartItemsState.i(null, remaining);
                // The refresh is scheduled only after the filtered list has been passed to
                // cartItemsState.
                this.state.scheduleRefresh();
                return M_2.a;
            }
        }
    }
}
