/*
 * Acts as a set of map entries backed by a key/value table, with iteration and copying going
 * through an EntryListView cached in cachedList. Membership is checked against map instead of
 * scanning the table.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.S_2;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends ImmutableSetBase {
    public final transient S_2 map;
    public final transient int count;
    public final transient Object[] table;

    public EntrySet(S_2 map, Object[] table) {
        this.map = map;
        this.table = table;
        // count is fixed at 1, so size reports 1 and the list view exposes a single entry.
        this.count = 1;
    }

    @Override
    public final Iterator iterator() {
        // the list view is created lazily and cached
        CommissionRecord list = this.cachedList;
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        // Iteration starts at index 0 of the cached list view.
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Map.Entry arguments can match, and a null value never does; an entry with the right
        // key but a different value than map.get returns gives false.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyTo(Object[] objArr) {
        // Builds and caches the list view the same way as iterator, so whichever of the two runs
        // first creates it and the other reuses it.
        CommissionRecord list = this.cachedList;
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.copyTo(objArr);
    }
}
