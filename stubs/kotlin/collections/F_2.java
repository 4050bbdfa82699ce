// Stands in for kotlin.collections.AbstractList under the obfuscated name kotlin.collections.F_2,
// as the read-only list a regex match hands back for its groups (MatchResult.groupValues).
package kotlin.collections;

import java.util.List;

public class F_2<E> extends java.util.AbstractList<E> {
    private final List<E> items;

    public F_2(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
