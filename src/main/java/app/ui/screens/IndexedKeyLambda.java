package app.ui.screens;

import java.util.List;

/** A lazy list's key over an item index: the key function applied to the item at that index. */
public final class IndexedKeyLambda extends x8.m_2 implements w8.l_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
