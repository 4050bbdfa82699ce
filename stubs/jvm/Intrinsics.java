// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name jvm.Intrinsics
// (checkNotNullExpression = checkNotNullExpressionValue).
package jvm;

public final class Intrinsics extends x8.k_2 {
    private Intrinsics() {
    }

    public static void checkNotNullExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
