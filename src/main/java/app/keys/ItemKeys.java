package app.keys;

import app.meta.MetaListRow;

/**
 * Lazy-list keys chosen by kind; kind 11 keys a goal row of the metas list by its id.
 */
public final class ItemKeys implements w8.l_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((MetaListRow) item).id;
    }
}
