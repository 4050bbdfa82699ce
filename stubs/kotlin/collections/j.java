// Stands in for kotlin.collections.AbstractSet under the obfuscated name kotlin.collections.j
// (l = size); the real AbstractSet does the work.
package kotlin.collections;

public abstract class j<E> extends AbstractSet<E> {
    /** size */
    public abstract int l();

    @Override
    public final int getSize() {
        return l();
    }
}
