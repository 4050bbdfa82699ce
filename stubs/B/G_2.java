// Stands in for androidx.collection.MutableObjectList under the obfuscated name B.G_2: a = the items
// (the first b of them in use), a(item) appends, i(item) removes the first equal item.
package B;

import java.util.Arrays;
import java.util.Objects;

public final class G_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object item) {
        if (b == a.length) a = Arrays.copyOf(a, b * 2);
        a[b++] = item;
        return true;
    }

    public boolean i(Object item) {
        for (int index = 0; index < b; index++) {
            if (Objects.equals(a[index], item)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
