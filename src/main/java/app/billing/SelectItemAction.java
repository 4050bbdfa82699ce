/*
 * Binds one item id to a selection callback so it can be passed around as a no-argument action;
 * calling a boxes the id and hands it to onSelected, whatever the kind.
 */
package app.billing;

import annotations2.M_2;

import w8.a_2;
import w8.l_2;

public final class SelectItemAction implements a_2 {
    public final l_2 onSelected;
    public final long itemId;
    /**
     * Kind only picks among five branches that all do the same work, so any int value gives the
     * same result.
     */
    public final int kind;
    public SelectItemAction(l_2 onSelected, long itemId, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Long id = Long.valueOf(this.itemId);
                this.onSelected.i(id);
                // M_2.a is the action's result on each path.
                return M_2.a;
            }
            case 1: {
                Long id = Long.valueOf(this.itemId);
                this.onSelected.i(id);
                return M_2.a;
            }
            case 2: {
                Long id = Long.valueOf(this.itemId);
                this.onSelected.i(id);
                return M_2.a;
            }
            case 3: {
                Long id = Long.valueOf(this.itemId);
                this.onSelected.i(id);
                return M_2.a;
            }
            default: {
                Long id = Long.valueOf(this.itemId);
                this.onSelected.i(id);
                return M_2.a;
            }
        }
    }
}
