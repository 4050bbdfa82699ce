// Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name:
// O = values, P = size, x = has garbage, h = size(), f = keyAt, i = valueAt.
package B;

import java.util.Arrays;

public class Z_2 {
    private static final Object DELETED = collection.SparseArraySentinels.DELETED;
    public boolean x;
    public int[] keys;
    public Object[] O;
    public int P;

    public Z_2(int initialCapacity) {
        keys = new int[Math.max(initialCapacity, 0)];
        O = new Object[Math.max(initialCapacity, 0)];
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < P; i++) {
            if (O[i] != DELETED) {
                keys[o] = keys[i];
                O[o] = O[i];
                if (o != i) O[i] = null;
                o++;
            } else {
                O[i] = null;
            }
        }
        x = false;
        P = o;
    }

    public final int h() {
        if (x) gc();
        return P;
    }

    public final int f(int index) {
        if (x) gc();
        return keys[index];
    }

    public final Object i(int index) {
        if (x) gc();
        return O[index];
    }

    /**
     * This stub neither reuses a DELETED slot nor compacts before growing, unlike androidx's
     * SparseArrayCompat.put, which does both.
     */
    public final void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, P, key);
        if (i >= 0) {
            O[i] = value;
            return;
        }
        i = ~i;
        if (P >= keys.length) {
            int n = Math.max(4, P * 2);
            keys = Arrays.copyOf(keys, n);
            O = Arrays.copyOf(O, n);
        }
        System.arraycopy(keys, i, keys, i + 1, P - i);
        System.arraycopy(O, i, O, i + 1, P - i);
        keys[i] = key;
        O[i] = value;
        P++;
    }
}
