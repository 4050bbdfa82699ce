// Stands in for kotlin.ResultKt under the obfuscated name app.support.D_2
// (a = createFailure: a real kotlin.Result.Failure, b = throwOnFailure).
package app.support;

import kotlin.ResultKt;

public final class D_2 {
    private D_2() {
    }

    /** createFailure: the failed Result value holding the exception. */
    public static kotlin.Result.Failure a(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
