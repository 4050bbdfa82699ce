package app.ui.screens;

import java.util.List;

/**
 * A lazy list's content type over an item index (the default contentType of items(list)): reads
 * the item at that index and returns null, whatever the kind.
 */
public final class ItemTypeLambda extends x8.m_2 implements w8.l_2 {
    public final List items;

    public ItemTypeLambda(List items, int kind) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // An index outside the list throws instead of returning null.
        items.get(((Number) index).intValue());
        return null;
    }
}
