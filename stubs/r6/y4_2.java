// Stands in for an R8 outline class (r6.y4_2) holding kotlin.comparisons.compareValues.
package r6;

import kotlin.comparisons.ComparisonsKt;

public final class y4_2 {
    private y4_2() {
    }

    /** compareValues(a, b): nulls first */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
