// Stands in for Guava's CompactHashing.remove as ML Kit shades it under the obfuscated name
// app.support.M6_2: the index of the removed entry in a compact map's arrays, -1 when key and value
// match none (the shaded c_2 keeps no arrays, so none match).
package app.support;

public final class M6_2 {
    private M6_2() {
    }

    public static int a(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        for (int i = 0; i < keys.length && i < values.length; i++) {
            if (java.util.Objects.equals(keys[i], key) && java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
