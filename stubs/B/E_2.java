// Stands in for androidx.collection.MutableObjectFloatMap under the obfuscated name B.E_2, as its
// compiled callers read it: b(key) = the key's slot (-1 when absent), c = the values by slot,
// d(key, value) = set.
package B;

import java.util.Arrays;
import java.util.HashMap;

public final class E_2 {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public float[] c = new float[8];

    public int b(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            slot = slots.size();
            slots.put(key, slot);
            if (slot >= c.length) c = Arrays.copyOf(c, c.length * 2);
        }
        c[slot] = value;
    }
}
