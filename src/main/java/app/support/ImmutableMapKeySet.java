/*
 * Key-set view that hands iteration and array copying to a supplied key list and answers
 * membership with a lookup in the backing S_2 map.
 */
package app.support;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ItemSet {
    public final transient ImmutableCollection keys;
    public final transient com.google.android.gms.internal.mlkit_vision_barcode.S_2 map3;

    public ImmutableMapKeySet(com.google.android.gms.internal.mlkit_vision_barcode.S_2 backingMap, ImmutableCollection keyList) {
        this.map3 = backingMap;
        this.keys = keyList;
    }

    @Override
    public final int copyInto(Object[] target) {
        return this.keys.copyInto(target);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key whose mapped value comes back null counts as absent.
        return this.map3.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
