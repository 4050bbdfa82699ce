/*
 * Entry-set view over an S_2 map. Membership is answered by looking up each entry's key in the
 * backing map. Iteration and array copying go through an EntryView that is built on first use and
 * cached in the inherited map field.
 */
package app.support;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ItemSet {
    public final transient Object[] entries;
    public final transient com.google.android.gms.internal.mlkit_vision_barcode.S_2 map2;
    public final transient int entryCount;

    public ImmutableMapEntrySet(com.google.android.gms.internal.mlkit_vision_barcode.S_2 backingMap, Object[] entryArray) {
        this.map2 = backingMap;
        this.entries = entryArray;
        // size() returns this field, and the constructor sets it to 1 whatever the length of
        // entryArray.
        this.entryCount = 1;
    }

    @Override
    public final int copyInto(Object[] target) {
        // Creates the EntryView only when map is still null and stores it there, so copyInto and
        // iterator share one view instance.
        ImmutableCollection list = this.map;
        if (list == null) {
            list = new EntryView(this);
            this.map = list;
        }
        return list.copyInto(target);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry with a null value never matches; otherwise the value must equal what map2
        // returns for the key. For example, entry (k, 5) matches only when map2.get(k) equals 5.
        return value != null && value.equals(this.map2.get(key));
    }

    @Override
    public final Iterator iterator() {
        ImmutableCollection list = this.map;
        if (list == null) {
            list = new EntryView(this);
            this.map = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
