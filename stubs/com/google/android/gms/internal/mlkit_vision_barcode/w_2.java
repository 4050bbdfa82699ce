// Stands in for Guava's CompactHashMap.Itr as ML Kit shades it under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_barcode.w_2: walks the map's entry indexes and hands
// each to a (the key, the entry or the value).
package com.google.android.gms.internal.mlkit_vision_barcode;

import app.support.IndexedSource;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class w_2 implements Iterator {
    private final IndexedSource source;
    private int index;

    public w_2(IndexedSource source) {
        this.source = source;
    }

    public abstract Object a(int index);

    @Override
    public final boolean hasNext() {
        return index < source.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return a(index++);
    }
}
