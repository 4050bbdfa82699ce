// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name checks.ParameterChecks
// (equal = areEqual, notNull = checkNotNullParameter).
package checks;

public final class ParameterChecks extends x8.k_2 {
    private ParameterChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void notNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
