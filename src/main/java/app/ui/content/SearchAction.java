/*
 * Wraps a CartViewModel and a string as a no-argument action that returns Unit. Kind 0 passes the
 * string, together with the model's scope and the model itself, to UiUtils.setCartField, and any
 * other kind hands it to selectValue.
 */
package app.ui.content;

import app.ui.screens.UiUtils;

import app.cart.CartViewModel;

import annotations2.Unit;

import functions.Function0;

import intrinsics.Intrinsics;

public final class SearchAction implements Function0 {
    public final int kind;
    public final CartViewModel viewModel;
    public final String value;

    public SearchAction(CartViewModel cartViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = cartViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CartViewModel container = this.viewModel;
                    String query = value;
                    // Fails before the cart is touched when value is null, reporting the parameter
                    // name "value".
                    Intrinsics.checkNotNullParameter(query, "value");
                    UiUtils.setCartField(container.scope, null, query, container);
                    return Unit.INSTANCE;
                }
            default:
                this.viewModel.selectValue(value);
                return Unit.INSTANCE;
        }
    }
}
