package app.collector;

import java.util.List;

/** Lazy-list key of the item at an index (kind 14, 15, 26): the key selector applied to the list element. */
public final class KeyedItemLambda extends x8.m_2 implements w8.l_2 {
    public final int kind;
    public final w8.l_2 selector;
    public final List items;

    public KeyedItemLambda(int kind, w8.l_2 selector, List items) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.selector.i(this.items.get(((Number) index).intValue()));
    }
}
