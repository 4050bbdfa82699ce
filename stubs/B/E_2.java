// Stands in for androidx.collection.MutableObjectFloatMap under the obfuscated name B.E_2, as its
// compiled callers read it: b(key) = the key's slot (-1 when absent), c = the values by slot,
// d(key, value) = set. The fields keep the collection's layout, which the compiled callers walk and
// edit directly: a = the metadata (one control byte a slot, eight a word: below 0x80 a full slot, 0x80
// empty, 0xFE deleted, 0xFF the sentinel at index d; the bytes after it copy the first slots'), b = the
// keys by slot, d = the capacity (2^n - 1), e = the size. Slots are handed out in order; a full table is
// rebuilt twice as large with its live entries.
package B;

import java.util.Arrays;
import java.util.HashMap;

public final class E_2 {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    private final HashMap<Object, Integer> slots = new HashMap<>();
    private int used;
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public E_2() {
        init(7);
    }

    private void init(int capacity) {
        d = capacity;
        a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        write(capacity, SENTINEL);
        b = new Object[capacity];
        c = new float[capacity];
        used = 0;
        e = 0;
        slots.clear();
    }

    private long control(int index) {
        return (a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void set(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void write(int index, long value) {
        set(index, value);
        if (index < d) set(((index - 7) & d) + (d & 7), value);
    }

    public int b(Object key) {
        Integer slot = slots.get(key);
        if (slot == null) return -1;
        if (control(slot) >= EMPTY || b[slot] == null) {
            // Removed by a caller that edits the layout directly.
            slots.remove(key);
            return -1;
        }
        return slot;
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            if (used == d) grow();
            slot = used++;
            slots.put(key, slot);
            b[slot] = key;
            write(slot, key == null ? 0 : key.hashCode() & 0x7F);
            e++;
        }
        c[slot] = value;
    }

    private void grow() {
        Object[] keys = b;
        float[] values = c;
        long[] metadata = a;
        int capacity = d;
        init(capacity * 2 + 1);
        for (int i = 0; i < capacity; i++) {
            long control = (metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF;
            if (control < EMPTY && keys[i] != null) d(keys[i], values[i]);
        }
    }
}
