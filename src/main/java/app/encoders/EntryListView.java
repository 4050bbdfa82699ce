/*
 * Presents an EntrySet's table as a read-only indexed list of key-value entries, with its size
 * taken from the set's count.
 */
package app.encoders;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends CommissionRecord {
    public final EntrySet entries;

    public EntryListView(EntrySet entrySet) {
        this.entries = entrySet;
    }

    @Override
    public final Object get(int i) {
        EntrySet entrySet = this.entries;
        // Entry i reads slots 2i and 2i+1, e.g. i = 0 reads table[0] as key and table[1] as value;
        // a null in either slot throws NullPointerException, and the returned entry rejects
        // setValue.
        IndexChecks.checkIndex(i, entrySet.count);
        // keys and values are stored interleaved in the table
        Object obj = entrySet.table[i + i];
        Objects.requireNonNull(obj);
        Object obj2 = entrySet.table[i + i + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return entries.count;
    }
}
