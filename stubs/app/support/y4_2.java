// Stand-in for kotlin.comparisons.ComparisonsKt (a = compareValues: nulls first, then natural
// order) under an obfuscated name in a project package; delegates to the real function.
package app.support;

public final class y4_2 {
    private y4_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
