// Stands in for kotlin.jvm.internal.Intrinsics under the name app.internal.Preconditions
// (checkParameter = checkNotNullParameter); x8.k_2 does the work.
package app.internal;

public final class Preconditions extends x8.k_2 {
    private Preconditions() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
