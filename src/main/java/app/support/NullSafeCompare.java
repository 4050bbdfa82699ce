/*
 * Compares two nullable Comparables, placing null below any value. The same reference, including
 * two nulls, gives 0.
 */
package app.support;

public abstract class NullSafeCompare {
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b)
            return 0;
        if (a == null)
            return -1;
        if (b == null)
            return 1;
        return a.compareTo(b);
    }
}
