// Stand-in for Guava's TransformedIterator as ML Kit shades it under app.encoders: each element of
// the wrapped iterator goes out through transform.
package app.encoders;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator iterator;

    public MappingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public abstract Object transform(Object obj);

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(iterator.next());
    }

    @Override
    public final void remove() {
        iterator.remove();
    }
}
