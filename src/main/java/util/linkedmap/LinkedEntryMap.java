/*
 * Doubly linked list of key-value Nodes with head, tail and size, iterated from head to tail. Live
 * iterators are weak keys, so removeEntry can tell each of them about a removed node, and an
 * iterator no longer referenced elsewhere drops out on its own.
 */
package util.linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    public final WeakHashMap iterators = new WeakHashMap();
    public Node head;
    public int size = 0;
    public Node tail;

    /**
     * Equal only with the same size and with entries equal pairwise in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        Iterator ascendingIterator = iterator();
        Iterator ascendingIterator2 = linkedEntryMap.iterator();
        while (ascendingIterator.hasNext() && ascendingIterator2.hasNext()) {
            Object next = ascendingIterator.next();
            Object next2 = ascendingIterator2.next();
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
        return (ascendingIterator.hasNext() || ascendingIterator2.hasNext()) ? false : true;
    }

    /**
     * Scans linearly from head comparing keys with equals, and returns null when nothing matches.
     */
    public Node findEntry(Object obj) {
        Node node = this.head;
        while (node != null && !node.key.equals(obj)) {
            node = node.next;
        }
        return node;
    }

    /**
     * Summing the entry hashes makes the result independent of order.
     */
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            hash += ((Map.Entry) it.next()).hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail, 0);
        this.iterators.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    /**
     * Returns the removed value, or null if the key is absent. Example: removing B from A, B, C
     * links A and C to each other; removing A makes B the head.
     */
    public Object removeEntry(Object obj) {
        Node entry = findEntry(obj);
        if (entry == null) {
            return null;
        }
        this.size--;
        // Iterators are told while the node still has its prev link, which they use to reposition.
        if (!this.iterators.isEmpty()) {
            Iterator it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                ((QuoteItem) it.next()).onRemoved(entry);
            }
        }
        Node node = entry.prev;
        if (node != null) {
            node.next = entry.next;
        } else {
            this.head = entry.next;
        }
        Node node2 = entry.next;
        if (node2 != null) {
            node2.prev = node;
        } else {
            this.tail = node;
        }
        // The removed node keeps no links, so a holder of it cannot walk back into the list.
        entry.next = null;
        entry.prev = null;
        return entry.value;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            sb.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
