// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name checks.NullChecks
// (checkExpression/requireValue = checkNotNullExpressionValue, checkParameter/requireParameter =
// checkNotNullParameter); x8.k_2 does the work.
package checks;

public final class NullChecks extends x8.k_2 {
    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
