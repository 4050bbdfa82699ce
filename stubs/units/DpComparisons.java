// Stands in for Compose UI's Dp.equals (androidx.compose.ui.unit.Dp, boxed-free form) under the
// renamed package units: two dp values compare by their float bits.
package units;

public final class DpComparisons {
    private DpComparisons() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
