package app.ui.screens;

import java.util.List;

/**
 * Lazy-list item lambda of two shapes: built with (items, kind) it is the content type of the item at
 * an index (reads the element, returns null: one content type); built with (kind, selector, items) it
 * is the item's key, the selector applied to the element.
 */
public final class ListItemLambda extends x8.m_2 implements w8.l_2 {
    public final int kind;
    public final w8.l_2 selector;
    public final List items;

    public ListItemLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.selector = null;
        this.items = items;
    }

    public ListItemLambda(int kind, w8.l_2 selector, List items) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return this.selector != null ? this.selector.i(item) : null;
    }
}
