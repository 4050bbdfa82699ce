package app.collector;

import java.util.List;

/**
 * Lazy-list key of the item at an index for an indexed list (kinds 11, 12: the contract's signers and
 * history): the key factory applied to the index and the element.
 */
public final class RowsProvider extends x8.m_2 implements w8.l_2 {
    public final int kind;
    public final w8.p_2 factory;
    public final List items;

    public RowsProvider(int kind, w8.p_2 factory, List items) {
        super(1);
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        int position = ((Number) index).intValue();
        return this.factory.p(position, this.items.get(position));
    }
}
