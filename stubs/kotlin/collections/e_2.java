// Stands in for kotlin.collections.AbstractList under the obfuscated name kotlin.collections.e_2
// (l = size); the real AbstractList does the work. R8 merged it with another class, so its
// constructor takes the merged class's kind (0 here).
package kotlin.collections;

public abstract class e_2<E> extends AbstractList<E> {
    protected e_2(int kind) {
    }

    /** size */
    public abstract int l();

    @Override
    public final int getSize() {
        return l();
    }
}
