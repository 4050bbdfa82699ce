// Stands in for Guava's ImmutableList (the array-backed lists' base) as ML Kit shades it under the
// made-up name app.support.ImmutableListBase: the backing array's window (internalArray,
// internalOffset, internalLength) and copyIntoArray, the other name of copyInto.
package app.support;

public abstract class ImmutableListBase extends ImmutableCollection {
    public int copyIntoArray(Object[] target) {
        return copyInto(target);
    }

    /** The backing array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        return 0;
    }

    public int internalLength() {
        return 0;
    }
}
