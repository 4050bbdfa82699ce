// Stands in for Guava's ImmutableList as ML Kit's text module shades it under the made-up name
// app.encoders.CommissionRecord: read-only, random access, copyTo copies it into an array.
package app.encoders;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class CommissionRecord extends AbstractList implements RandomAccess {
    /** Copies the elements into target from index 0 and returns how many were copied. */
    public int copyTo(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }
}
