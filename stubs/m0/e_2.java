// Stands in for androidx.compose.runtime.collection.MutableVector under the obfuscated name m0.e_2:
// x is the backing array, O the number of items in use; a(item) appends, growing the array as needed;
// n() clears; k(items, index) inserts a list at index, s(index) removes and returns an item.
package m0;

import java.util.Arrays;

public final class e_2<T> {
    public Object[] x;
    public int O;

    public e_2(T[] content) {
        this.x = content;
    }

    public boolean a(T item) {
        if (O == x.length) x = Arrays.copyOf(x, Math.max(16, x.length * 2));
        x[O++] = item;
        return true;
    }

    public boolean k(java.util.List<? extends T> items, int index) {
        int count = items.size();
        if (O + count > x.length) x = Arrays.copyOf(x, Math.max(O + count, x.length * 2));
        System.arraycopy(x, index, x, index + count, O - index);
        for (int i = 0; i < count; i++) x[index + i] = items.get(i);
        O += count;
        return count > 0;
    }

    @SuppressWarnings("unchecked")
    public T s(int index) {
        T item = (T) x[index];
        System.arraycopy(x, index + 1, x, index, O - index - 1);
        x[--O] = null;
        return item;
    }

    public void n() {
        Arrays.fill(x, 0, O, null);
        O = 0;
    }
}
