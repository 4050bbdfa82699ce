package app.chat;

/**
 * Click action that hands a fixed value to a selection callback (index 19: a period chip of the
 * orders filter panel).
 */
public final class ValueSelectAction implements w8.a_2 {
    public final int index;
    public final w8.l_2 onSelect;
    public final Object value;

    public ValueSelectAction(int index, w8.l_2 onSelect, Object value) {
        this.index = index;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        onSelect.i(value);
        return annotations2.M_2.a;
    }
}
