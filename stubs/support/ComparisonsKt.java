// Stands in for kotlin.comparisons.ComparisonsKt under the renamed package support: compareValues
// hands on to the real one (nulls first, then natural order).
package support;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
