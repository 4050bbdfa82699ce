// Stand-in for Guava's Lists.TransformingRandomAccessList (shaded in ML Kit): a view of list with
// O applied to each element.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.encoders.ValueEncoder;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class s3_2 extends AbstractList implements RandomAccess {
    public final List list;
    public final ValueEncoder O;

    public s3_2(List list, ValueEncoder function) {
        this.list = list;
        this.O = function;
    }

    @Override
    public Object get(int index) {
        return O.encode(list.get(index));
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object remove(int index) {
        return O.encode(list.remove(index));
    }

    @Override
    public void clear() {
        list.clear();
    }
}
