// Stands in for androidx.collection.MutableScatterSet under the obfuscated name B.N_2, with the table
// layout that compiled callers walk: b holds the elements, a the metadata (one byte a slot, eight slots a
// long; a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFF the end). a(element) adds, b()
// clears, c() = isNotEmpty; as the recomposer's frame (app.proposal.ComposeLambda) calls it: c(element) =
// contains, h() = isNotEmpty, j(element) = plusAssign (add), i(set) = plusAssign(set) (adds them all).
package B;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class N_2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public N_2() {
        rebuild();
    }

    public boolean a(Object element) {
        boolean added = items.add(element);
        if (added) rebuild();
        return added;
    }

    /** clear */
    public void b() {
        items.clear();
        rebuild();
    }

    /** isNotEmpty */
    public boolean c() {
        return !items.isEmpty();
    }

    /** contains */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** isNotEmpty */
    public boolean h() {
        return !items.isEmpty();
    }

    /** plusAssign(element) */
    public void j(Object element) {
        a(element);
    }

    /** plusAssign(elements) */
    public void i(N_2 elements) {
        if (items.addAll(elements.items)) rebuild();
    }

    /** remove (androidx.collection.MutableScatterSet's own name). */
    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) rebuild();
        return removed;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    private void rebuild() {
        int capacity = 7;
        while (capacity < items.size()) capacity = capacity * 2 + 1;
        b = Arrays.copyOf(items.toArray(), capacity);
        byte[] bytes = new byte[(capacity + 1 + 7) / 8 * 8 + 8];
        Arrays.fill(bytes, (byte) 0x80);
        for (int i = 0; i < items.size(); i++) bytes[i] = 0;
        bytes[capacity] = (byte) 0xFF;
        a = new long[bytes.length / 8];
        for (int i = 0; i < bytes.length; i++) a[i / 8] |= (bytes[i] & 0xFFL) << (8 * (i % 8));
    }
}
