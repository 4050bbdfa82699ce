package app.ui.screens;

import java.util.List;

/** Lazy-list content type of the item at an index: reads the element and returns null (one content type). */
public final class ContentTypeLambda extends x8.m_2 implements w8.l_2 {
    public final List items;
    public final int kind;

    public ContentTypeLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
