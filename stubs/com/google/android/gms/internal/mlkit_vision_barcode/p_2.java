// Stands in for Guava's AbstractMapBasedMultimap.WrappedList as ML Kit shades it under the
// obfuscated name com.google.android.gms.internal.mlkit_vision_barcode.p_2: the live list of one
// key's values (O, the delegate), that puts itself into its multimap (S) when its first value
// arrives (h).
package com.google.android.gms.internal.mlkit_vision_barcode;

import app.support.CollectionParent;
import java.util.AbstractList;
import java.util.List;

public class p_2 extends AbstractList {
    public final Object S;
    public final Object key;
    public final Object O;
    public final p_2 ancestor;

    public p_2(CollectionParent parent, Object key, List delegate, p_2 ancestor) {
        this.S = parent;
        this.key = key;
        this.O = delegate;
        this.ancestor = ancestor;
    }

    private List list() {
        return (List) O;
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public Object set(int index, Object element) {
        return list().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = list().isEmpty();
        list().add(index, element);
        if (wasEmpty) {
            h();
        }
    }

    @Override
    public Object remove(int index) {
        return list().remove(index);
    }

    /** Puts the values into the multimap under the key (through the outermost list). */
    public final void h() {
        if (ancestor != null) {
            ancestor.h();
        } else {
            ((CollectionParent) S).map.put(key, O);
        }
    }
}
