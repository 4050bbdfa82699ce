package app.orders.ui;

import java.util.List;

/** Function1 over a list index: reads the element at that index and returns null, whatever the kind. */
public final class ListIndexLambda extends x8.m_2 implements w8.l_2 {
    public final List $items;
    public final int kind;

    public ListIndexLambda(List list, int i) {
        super(1);
        kind = i;
        this.$items = list;
    }

    @Override
    public final Object i(Object index) {
        int intValue = ((Number) index).intValue();
        // The read is kept for its effect: an index outside the list throws instead of returning
        // null.
        this.$items.get(intValue);
        return null;
    }
}
