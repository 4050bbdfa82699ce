/*
 * Read-only window of i2 - i elements onto another list, starting at offset; each index is checked
 * against the window and then shifted into the backing list.
 */
package util.collections;

import kotlin.collections.e_2;

import support.RangeChecks;

public final class SubListView extends e_2 implements ReadOnlyList {
    public final int length;
    public final ReadOnlyList list;
    public final int offset;

    public SubListView(ReadOnlyList readOnlyList, int i, int i2) {
        super(0);
        this.list = readOnlyList;
        this.offset = i;
        RangeChecks.checkRange(i, i2, readOnlyList.size());
        this.length = i2 - i;
    }

    @Override
    public final Object get(int i) {
        RangeChecks.checkIndex(i, this.length);
        return this.list.get(this.offset + i);
    }

    @Override
    public final int l() {
        return this.length;
    }

    /**
     * Nested ranges are rebased onto the backing list instead of wrapping this view. Example: in a
     * view at offset 3, subList(1, 4) covers backing indices 4 to 6.
     */
    @Override
    public final SubListView subList(int i, int i2) {
        RangeChecks.checkRange(i, i2, this.length);
        ReadOnlyList readOnlyList = this.list;
        int i3 = this.offset;
        return new SubListView(readOnlyList, i + i3, i3 + i2);
    }
}
