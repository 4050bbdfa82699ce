// Stands in for Guava's ImmutableList as ML Kit shades it, under the name app.support.ImmutableCollection
// (the list an immutable set keeps of its elements): read-only, random access, iterated by the
// shaded ListItr.
package app.support;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableCollection extends AbstractList implements RandomAccess {
    /** Copies the elements into target from index 0 and returns how many were copied. */
    public int copyInto(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListItr(this, index);
    }
}
