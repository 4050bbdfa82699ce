// Stands in for kotlin.TuplesKt under the obfuscated name app.support.E_2 (a = to): the pair of
// the Java files.
package app.support;

public final class E_2 {
    private E_2() {
    }

    /** first to second */
    public static c8.x_2 a(Object first, Object second) {
        return new c8.x_2(first, second);
    }
}
