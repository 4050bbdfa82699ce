// Stands in for the persistent ordered set's iterator in Compose runtime's copy of
// kotlinx.collections.immutable: walks the chain of links from the first element.
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.collections.ChainLink;
import hashmap.PersistentHashMap;
import placeholder.Placeholder;

public final class OrderedSetIterator implements Iterator<Object> {
    private Object next;
    private final PersistentHashMap map;

    public OrderedSetIterator(Object first, PersistentHashMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != Placeholder.INSTANCE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        next = ((ChainLink) map.get(current)).next;
        return current;
    }
}
