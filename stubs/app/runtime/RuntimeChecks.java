// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.runtime.RuntimeChecks
// (checkParameter = checkNotNullParameter); the real Intrinsics does the work.
package app.runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
