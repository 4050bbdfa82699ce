/*
 * A Runnable that the quote bridge posts to apply one add request: it passes the item fields to
 * the object held in the cart state, then records a display name in a second state.
 */
package app.budget;

import kotlin.text.StringsKt;

import runtime.MutableState;

public final class QuoteAddTask implements Runnable {
    public final String code;
    public final MutableState cartState;
    public final String fig;
    public final MutableState nameState;
    public final String name;
    public final int qty;

    public QuoteAddTask(String code, String name, String fig, int qty, MutableState cartState, MutableState nameState) {
        this.code = code;
        this.name = name;
        this.fig = fig;
        this.qty = qty;
        this.cartState = cartState;
        this.nameState = nameState;
    }

    /**
     * The cart call runs first, so the name state changes only if that call returns without
     * throwing; a blank name such as "  " makes the code the displayed value.
     */
    @Override // java.lang.Runnable
    public final void run() {
        ((w8.r_2) this.cartState.getValue()).n(this.code, this.name, this.fig, Integer.valueOf(this.qty));
        // Show the item's name, or its code when the name is blank
        this.nameState.setValue(StringsKt.isBlank(this.name) ^ true ? this.name : this.code);
    }
}
