/*
 * Read-only iterator over an ImmutableCollection that can move both ways and starts at a chosen
 * position. index is a cursor between elements: next reads at index and then moves forward, while
 * previous moves back and then reads. add and set always throw UnsupportedOperationException.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.V_2;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListItr extends V_2 implements ListIterator {
    /**
     * The size is read once in the constructor, and hasNext compares against this copy.
     */
    public final int size;
    public int index;
    public final ImmutableCollection list;

    public ListItr(ImmutableCollection indexedList, int start) {
        super(3);
        int size = indexedList.size();
        // start may equal size, which gives an iterator already at the end. For example, size 3
        // allows starts 0 to 3.
        if (start < 0 || start > size) {
            throw new IndexOutOfBoundsException(IndexMessages.positionIndexMessage(start, size, "index"));
        }
        this.size = size;
        this.index = start;
        this.list = indexedList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Decrements before reading. So if next has just returned element 2 (index now 3),
            // previous returns element 2 again.
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At the start position this is -1.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
