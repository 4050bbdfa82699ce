/*
 * Presents the first length slots of a backing array as a read-only list, so the array may be
 * longer than the list it shows. get checks the index against length and rejects a null slot,
 * while copyIntoArray and the internal accessors expose the same slots from offset zero to the
 * base class.
 */
package app.support;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableListBase {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object get(int i) {
        IndexMessages.checkIndex(i, this.length);
        Object e = this.elements[i];
        Objects.requireNonNull(e);
        return e;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // Copies exactly length slots to the start of the target, which must hold at least that
        // many or System.arraycopy throws; the return value is the count copied.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
