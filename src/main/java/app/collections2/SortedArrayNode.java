/*
 * Stores long keys in ascending order beside a parallel array of values and finds keys by binary
 * search. withEntry never changes this node; it builds a new node with one more entry, dropping
 * entries whose value is null along the way.
 */
package app.collections2;

public final class SortedArrayNode {

    public final int size;

    public final long[] keys;

    public final Object[] values;

    public SortedArrayNode(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the key's index, or -(insertion point + 1) when the key is absent.
     */
    public final int indexOfKey(long key) {
        int size = this.size;
        int last = size - 1;
        if (last == -1) {
            return -1;
        }
        if (last == 0) {
            long first = this.keys[0];
            if (first == key) {
                return 0;
            }
            // With the single key 5, searching 3 gives -1 (insert at 0) and searching 7 gives -2
            // (insert at 1).
            return first > key ? -1 : -2;
        }
        int low = 0;
        int high = last;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long diff = this.keys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else if (diff > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // For keys [2, 5, 9] and key 6, low ends at 2, so the result is -3.
        return -(low + 1);
    }

    public final SortedArrayNode withEntry(long key, Object value) {
        Object[] values = this.values;
        int count = 0;
        for (Object entry : values) {
            if (entry != null) {
                count++;
            }
        }
        // The new size is the count of non-null values plus one for the new entry.
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int dest = 0;
            int source = 0;
            while (dest < newSize) {
                long[] keys = this.keys;
                int size = this.size;
                if (source >= size) {
                    break;
                }
                long oldKey = keys[source];
                Object oldValue = values[source];
                // Keys up to and including the new key stay in front of it, so an equal existing
                // key is kept and the new entry follows it.
                if (oldKey <= key) {
                    if (oldValue != null) {
                        newKeys[dest] = oldKey;
                        newValues[dest] = oldValue;
                        dest++;
                    }
                    source++;
                } else {
                    // This is the first larger key: the new entry goes here and the remaining keys
                    // are copied by the loop below.
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    dest++;
                    break;
                }
            }
            if (source == this.size) {
                // New key is the largest: append it at the end
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // Example: keys [2, 5, 9] plus key 6 give [2, 5, 6, 9], with 9 copied by this
                // loop.
                while (dest < newSize) {
                    long oldKey = this.keys[source];
                    Object oldValue = values[source];
                    if (oldValue != null) {
                        newKeys[dest] = oldKey;
                        newValues[dest] = oldValue;
                        dest++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedArrayNode(newSize, newKeys, newValues);
    }
}
