// Stand-in for Guava's Lists.TransformingSequentialList (shaded in ML Kit): a view of list with
// O applied to each element.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.encoders.ValueEncoder;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class t3_2 extends AbstractSequentialList {
    public final List list;
    public final ValueEncoder O;

    /**
     * A null list or function is accepted in this stub, unlike Guava, which throws
     * NullPointerException when the view is constructed.
     */
    public t3_2(List list, ValueEncoder function) {
        this.list = list;
        this.O = function;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator inner = list.listIterator(index);
        return new ListIterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return O.encode(inner.next());
            }

            @Override
            public boolean hasPrevious() {
                return inner.hasPrevious();
            }

            @Override
            public Object previous() {
                return O.encode(inner.previous());
            }

            @Override
            public int nextIndex() {
                return inner.nextIndex();
            }

            @Override
            public int previousIndex() {
                return inner.previousIndex();
            }

            @Override
            public void remove() {
                inner.remove();
            }

            @Override
            public void set(Object o) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(Object o) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
