// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name jvmsupport.Intrinsics
// (throwUninitialized = throwUninitializedPropertyAccessException).
package jvmsupport;

public final class Intrinsics extends x8.k_2 {
    private Intrinsics() {
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
