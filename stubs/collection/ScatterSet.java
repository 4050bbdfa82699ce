// Stands in for androidx.collection.MutableScatterSet under the renamed package collection, with the
// table layout its callers scan: elements holds the slots, metadata one byte per slot (eight to a
// long, low byte first): below 0x80 an occupied slot, 0x80 empty, 0xFE deleted, and 0xFF (the
// sentinel) after the last slot.
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int CAPACITY = 7;

    public Object[] elements = new Object[CAPACITY];
    public long[] metadata = emptyMetadata(CAPACITY);

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 15) / 8];
        Arrays.fill(words, EMPTY_WORD);
        int word = capacity >> 3, shift = (capacity & 7) << 3;
        words[word] = (words[word] & ~(0xFFL << shift)) | ((long) ScatterConstants.SENTINEL << shift);
        return words;
    }

    private int marker(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMarker(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (marker(slot) < 0x80 && Objects.equals(elements[slot], element)) return slot;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        elements[slot] = null;
        setMarker(slot, 0xFE);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
    }
}
