/*
 * Walks a LinkedEntryMap's nodes from head onward and returns each Node. atStart means nothing has
 * been returned yet, so next() yields head; after that it follows next links, and past the end
 * next() yields null.
 */
package util.linkedmap;

import java.util.Iterator;

public final class EntryIterator extends QuoteItem implements Iterator {
    public Node current;
    public final LinkedEntryMap owner;
    public boolean atStart = true;

    public EntryIterator(LinkedEntryMap linkedEntryMap) {
        this.owner = linkedEntryMap;
    }

    /**
     * When the current node is removed, the cursor steps back to that node's predecessor, so
     * next() continues with its successor; if there is no predecessor, the cursor resets and
     * next() yields the new head. This works only because removeEntry reports the node before
     * unlinking it.
     */
    @Override
    public final void onRemoved(Node node) {
        if (node == this.current) {
            Node prev = this.current.prev;
            this.current = prev;
            this.atStart = prev == null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.atStart ? this.owner.head != null : (this.current == null || this.current.next == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.owner.head;
        } else {
            Node node = this.current;
            this.current = node != null ? node.next : null;
        }
        return this.current;
    }
}
