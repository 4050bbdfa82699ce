// Stands in for the list iterator of kotlin.collections.builders.ListBuilder under the
// obfuscated name e8.a_2.
package e8;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ListIterator, builders.GrowableListIterator, builders.MutableListIterator {
    private final ListIterator delegate;

    a_2(c_2 list, int index) {
        this.delegate = list.superListIterator(index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
