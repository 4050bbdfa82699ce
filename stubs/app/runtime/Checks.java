// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name app.runtime.Checks: areEqual and
// the parameter null check, delegating to the real Intrinsics.
package app.runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
