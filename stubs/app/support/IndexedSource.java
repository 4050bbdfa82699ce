// Stands in for Guava's CompactHashMap (its key and value arrays) as ML Kit shades it under the
// made-up name app.support.IndexedSource; SENTINEL marks an absent value.
package app.support;

public abstract class IndexedSource {
    public static final Object SENTINEL = new Object();

    public abstract Object[] keys();

    public abstract Object[] values();

    /** How many of the arrays' slots hold entries. */
    public abstract int size();
}
