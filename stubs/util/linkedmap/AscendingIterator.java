// Stands in for androidx.arch.core.internal.SafeIterableMap.AscendingIterator under the name
// util.linkedmap.AscendingIterator: walks the entries from start to expectedEnd and stays valid
// when an entry is removed while it walks (LinkedEntryMap tells it through onRemoved).
package util.linkedmap;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class AscendingIterator extends QuoteItem implements Iterator {
    private Node next;
    private Node expectedEnd;

    /** The third argument is the variant of the compiled class; 0 walks forward. */
    public AscendingIterator(Node start, Node expectedEnd, int variant) {
        this.next = start;
        this.expectedEnd = expectedEnd;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        Node result = next;
        if (result == null) {
            throw new NoSuchElementException();
        }
        next = following();
        return result;
    }

    private Node following() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return next.next;
    }

    @Override
    public void onRemoved(Node node) {
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            expectedEnd = node.prev;
        }
        if (next == node) {
            next = following();
        }
    }
}
