// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.Checks
// (equal = areEqual, requireValue = checkNotNullExpressionValue, requireParameter =
// checkNotNullParameter); x8.k_2 does the work.
package runtime;

public final class Checks extends x8.k_2 {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
