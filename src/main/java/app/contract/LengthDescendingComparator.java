/*
 * Length comparator for String values that passes second's length before first's to y4_2.a.
 */
package app.contract;

import java.util.Comparator;

import app.support.y4_2;

/**
 * Sorts strings longest-first.
 */
public final class LengthDescendingComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to String, so other element types fail with ClassCastException
        // and null elements fail with NullPointerException.
        return y4_2.a(((String) second).length(), ((String) first).length());
    }
}
