/*
 * Map entry with a fixed key and value, plus the prev and next links LinkedEntryMap uses. equals
 * and hashCode look only at key and value, hashing as key hash XOR value hash as Map.Entry does;
 * setValue always throws, so an entry's contents never change.
 */
package util.linkedmap;

import java.util.Map;

public final class Node implements Map.Entry {
    public final Object key;
    public final Object value;
    public Node next;
    public Node prev;

    public Node(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        return this.key.equals(node.key) && this.value.equals(node.value);
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
