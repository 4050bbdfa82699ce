/*
 * A Set over a c_2 owner that shows the owner's keys when mode is 0 and its entries for any other
 * mode. Most operations first ask owner.d() for a map and, when one exists, delegate to that map's
 * keySet or entrySet. Otherwise they work on the owner's own arrays through its index lookups.
 * clear and size do the same thing in both modes, because a key view and an entry view always have
 * the same size and clearing either one empties the owner.
 */
package app.support;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {

    /**
     * 0 selects the key view; every other value, 1 included, selects the entry view.
     */
    public final int mode;
    public final c_2 backing;

    public MapViewSet(c_2 owner, int i) {
        super();
        this.mode = i;
        this.backing = owner;
    }

    @Override // java.util.AbstractSet, java.util.Collection, java.util.Set
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.backing.clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // The key view skips the d() check here and relies on the owner's containsKey.
                return this.backing.containsKey(obj);
            default:
                c_2 owner = this.backing;
                Map map = owner.d();
                if (map != null) {
                    return map.entrySet().contains(obj);
                }
                // Without a delegate map, only a Map.Entry can match. j gives the key's slot or
                // -1, and the entry counts only if O6_2.a accepts the value stored at that slot in
                // c() together with the entry's value.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int j = owner.j(entry.getKey());
                    if (j != -1 && O6_2.a(owner.c()[j], entry.getValue())) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                c_2 owner = this.backing;
                Map map = owner.d();
                if (map != null) {
                    return map.keySet().iterator();
                }
                // A7_2 walks the owner's own storage: 0 for keys here, 1 for entries below.
                return new A7_2(owner, 0);
            default:
                c_2 owner2 = this.backing;
                Map map2 = owner2.d();
                if (map2 != null) {
                    return map2.entrySet().iterator();
                }
                return new A7_2(owner2, 1);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                c_2 owner = this.backing;
                Map map = owner.d();
                if (map != null) {
                    return map.keySet().remove(obj);
                }
                // l returns the sentinel c_2.V for a key it did not find, so any other result
                // means a removal took place.
                if (owner.l(obj) != c_2.V) {
                    return true;
                }
                return false;
            default:
                c_2 owner2 = this.backing;
                Map map2 = owner2.d();
                if (map2 != null) {
                    return map2.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When f() is true, no search runs and the call falls through to false.
                    if (!owner2.f()) {
                        int i = owner2.i();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = owner2.x;
                        Objects.requireNonNull(table);
                        // M6_2.a receives the key, the value, i, the table and the a(), b() and
                        // c() arrays, and returns a slot or -1. A result of -1 leaves the owner
                        // untouched.
                        int a = M6_2.a(key, value, i, table, owner2.a(), owner2.b(), owner2.c());
                        if (a != -1) {
                            // Only a found slot leads to e(a, i), followed by lowering R by one
                            // and raising Q by 32. A failed lookup changes none of these fields.
                            owner2.e(a, i);
                            owner2.R--;
                            owner2.Q += 32;
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.backing.size();
            default:
                return this.backing.size();
        }
    }
}
