/*
 * Validates a range. fromIndex below 0 or toIndex above size throws IndexOutOfBoundsException
 * first. Otherwise fromIndex greater than toIndex throws IllegalArgumentException. Equal indices
 * pass as an empty range.
 */
package app.support;

import androidx.activity.a_2;
import app.ui.screens.UiUtils;

public abstract class RangeChecks {
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(a_2.q("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(UiUtils.concatInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
