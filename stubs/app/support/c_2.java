// Stands in for Guava's CompactHashMap as ML Kit shades it under the obfuscated name app.support.c_2.
// This stand-in always keeps its entries in a LinkedHashMap, the form CompactHashMap switches to on
// its own (d, its delegate, is never null), so its views take the delegate's path; the members of
// the array form (x, Q, R, a, b, c, e, f, i, j) stand empty.
package app.support;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class c_2 extends AbstractMap {
    /** What l answers for an absent key. */
    public static final Object V = new Object();

    private final Map delegate = new LinkedHashMap();
    public Object x;
    public int Q;
    public int R;

    /** The map that holds the entries. */
    public final Map d() {
        return delegate;
    }

    /** Removes key; its value, or V when it was absent. */
    public final Object l(Object key) {
        return delegate.containsKey(key) ? delegate.remove(key) : V;
    }

    /** The index of key in the array form: none here. */
    public final int j(Object key) {
        return -1;
    }

    /** Whether the arrays are still to be allocated: always, they never are. */
    public final boolean f() {
        return true;
    }

    public final int i() {
        return 0;
    }

    public final int[] a() {
        return new int[0];
    }

    public final Object[] b() {
        return new Object[0];
    }

    public final Object[] c() {
        return new Object[0];
    }

    public final void e(int index, int mask) {
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return delegate.remove(key);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set keySet() {
        return new MapViewSet(this, 0);
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, 1);
    }
}
