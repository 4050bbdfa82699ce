// Stands in for androidx.collection's MutableLongList under the made-up name B.LongArrayList, as the
// merged camera adapter fills one: content = the backing array, count = how many of its longs are in use.
package B;

public final class LongArrayList {
    public long[] content;
    public int count;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
