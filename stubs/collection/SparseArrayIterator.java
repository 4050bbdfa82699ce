// Stand-in for androidx.collection's SparseArrayCompat.valueIterator under the made-up name
// collection.SparseArrayIterator: the values in key order (kind 0, the only one the callers make).
package collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SparseArrayIterator implements Iterator<Object> {
    private final SparseArrayCompat array;
    private int index;

    public SparseArrayIterator(int kind, SparseArrayCompat array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.h();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return array.i(index++);
    }
}
