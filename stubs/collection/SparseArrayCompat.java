// Stand-in for androidx.collection.SparseArrayCompat under the renamed package collection: the same
// array as B.Z_2, with e = get(key) (null for a missing or removed key).
package collection;

public class SparseArrayCompat extends B.Z_2 {
    public SparseArrayCompat(int initialCapacity) {
        super(initialCapacity);
    }

    public final Object e(int key) {
        int i = java.util.Arrays.binarySearch(keys, 0, P, key);
        return i < 0 || O[i] == SparseArraySentinels.DELETED ? null : O[i];
    }
}
