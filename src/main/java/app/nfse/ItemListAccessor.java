/*
 * Adapts a list to a one-argument function. The function takes a numeric position, reads the
 * element at that index and returns null. Every switch branch, including default, does the same
 * lookup, so the constructor's switch value does not change what i does or returns.
 */
package app.nfse;

import java.util.List;

// Lazy list lookup: reads the element at the given position and supplies no value.
public final class ItemListAccessor extends x8.m_2 implements w8.l_2 {
    /**
     * Selects the branch taken in i. Values 0 through 23 each have a case, and negative or larger
     * values fall to default. All branches behave the same.
     */
    public final int $switch_field;
    /**
     * The list that is indexed. It is held by reference as passed in.
     */
    public final List $items;

    public ItemListAccessor(List list, int i) {
        super(1);
        this.$switch_field = i;
        this.$items = list;
    }

    /**
     * position must be a Number, or the cast throws ClassCastException. intValue truncates
     * fractional values, so 2.9 reads index 2. A result outside 0 to size-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object i(Object position) {
        switch (this.$switch_field) {
            case 0:
                // The element itself is discarded, so the call's only visible effect is the
                // exception it throws for an invalid index.
                this.$items.get(((Number) position).intValue());
                return null;
            case 1:
                this.$items.get(((Number) position).intValue());
                return null;
            case 2:
                this.$items.get(((Number) position).intValue());
                return null;
            case 3:
                this.$items.get(((Number) position).intValue());
                return null;
            case 4:
                this.$items.get(((Number) position).intValue());
                return null;
            case 5:
                this.$items.get(((Number) position).intValue());
                return null;
            case 6:
                this.$items.get(((Number) position).intValue());
                return null;
            case 7:
                this.$items.get(((Number) position).intValue());
                return null;
            case 8:
                this.$items.get(((Number) position).intValue());
                return null;
            case 9:
                this.$items.get(((Number) position).intValue());
                return null;
            case 10:
                this.$items.get(((Number) position).intValue());
                return null;
            case 11:
                this.$items.get(((Number) position).intValue());
                return null;
            case 12:
                this.$items.get(((Number) position).intValue());
                return null;
            case 13:
                this.$items.get(((Number) position).intValue());
                return null;
            case 14:
                this.$items.get(((Number) position).intValue());
                return null;
            case 15:
                this.$items.get(((Number) position).intValue());
                return null;
            case 16:
                this.$items.get(((Number) position).intValue());
                return null;
            case 17:
                this.$items.get(((Number) position).intValue());
                return null;
            case 18:
                this.$items.get(((Number) position).intValue());
                return null;
            case 19:
                this.$items.get(((Number) position).intValue());
                return null;
            case 20:
                this.$items.get(((Number) position).intValue());
                return null;
            case 21:
                this.$items.get(((Number) position).intValue());
                return null;
            case 22:
                this.$items.get(((Number) position).intValue());
                return null;
            case 23:
                this.$items.get(((Number) position).intValue());
                return null;
            default:
                // Reached for any switch value below 0 or above 23. It does the same lookup as the
                // numbered cases.
                this.$items.get(((Number) position).intValue());
                return null;
        }
    }
}
