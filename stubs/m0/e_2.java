// Stands in for androidx.compose.runtime.collection.MutableVector under the obfuscated name m0.e_2:
// x is the backing array, O the number of items in use; a(item) appends, growing the array as needed;
// n() clears.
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

    public void n() {
        Arrays.fill(x, 0, O, null);
        O = 0;
    }
}
