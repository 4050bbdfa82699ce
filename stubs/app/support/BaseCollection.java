// Stands in for Guava's ImmutableCollection as ML Kit shades it under the made-up name
// app.support.BaseCollection: a read-only collection that can copy itself into an array.
package app.support;

import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection {
    /** Copies the elements into target from index 0 and returns how many were copied. */
    public int copyInto(Object[] target) {
        int i = 0;
        for (Object element : this) {
            target[i++] = element;
        }
        return i;
    }
}
