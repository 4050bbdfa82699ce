// Stand-in for androidx.collection's SparseArrayCompat internals under the made-up name
// collection.SparseArraySentinels: DELETED marks a removed slot until the array is compacted.
package collection;

public final class SparseArraySentinels {
    public static final Object DELETED = new Object();

    private SparseArraySentinels() {
    }
}
