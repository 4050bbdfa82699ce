/*
 * Read-only list of map entries backed by ImmutableMapEntrySet, whose entries array stores each
 * key at an even slot with its value right after; the size comes from the set's entryCount.
 */
package app.support;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryView extends ImmutableCollection {
    public final ImmutableMapEntrySet map;

    @Override
    public final int size() {
        return this.map.entryCount;
    }

    @Override
    public final Object get(int index) {
        Object value;
        Object key;
        ImmutableMapEntrySet outerInstance = this.map;
        // The index is checked against entryCount before the array is touched.
        IndexMessages.checkElementIndex(index, outerInstance.entryCount);
        Object[] entries = outerInstance.entries;
        // Keys and values alternate in the backing array.
        int keyIndex = index + index;

        // Index 2 reads slots 4 and 5; a null in either slot throws NullPointerException.
        key = Objects.requireNonNull(entries[keyIndex]);
        value = Objects.requireNonNull(entries[keyIndex + 1]);
        // Each call builds a new entry object.
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    public EntryView(ImmutableMapEntrySet map) {
        super();
        this.map = map;
    }
}
