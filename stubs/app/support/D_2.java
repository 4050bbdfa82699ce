// Stands in for kotlin.ResultKt under the obfuscated name app.support.D_2
// (a = createFailure, b = throwOnFailure); both go to the real ResultKt.
package app.support;

import kotlin.ResultKt;

public final class D_2 {
    private D_2() {
    }

    /** createFailure: the failed Result value holding the exception. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
