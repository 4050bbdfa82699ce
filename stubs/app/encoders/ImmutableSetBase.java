// Stands in for Guava's ImmutableSet as ML Kit's text module shades it under the made-up name
// app.encoders.ImmutableSetBase: a read-only set with its cached list of elements (cachedList) and
// copyTo.
package app.encoders;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public transient CommissionRecord cachedList;

    /** Copies the elements into target from index 0 and returns how many were copied. */
    public int copyTo(Object[] target) {
        int i = 0;
        for (Object element : this) {
            target[i++] = element;
        }
        return i;
    }
}
