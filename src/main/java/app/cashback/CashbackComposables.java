/*
 * Holds one shared ComposableLambda, built once in the static block from a fixed key and the
 * SearchBarSlot.closeButton slot.
 */
package app.cashback;

import app.collections2.ComposableLambda;

public abstract class CashbackComposables {
    public static final ComposableLambda cashbackComposable;

    static {
        SearchBarSlot slot = SearchBarSlot.closeButton;
        cashbackComposable = new ComposableLambda(-580994202, slot, false);
    }
}
