// Stands in for an R8 outline class (r6.D_2) holding kotlin.ResultKt calls
// (a = createFailure, b = throwOnFailure).
package r6;

import kotlin.ResultKt;

public final class D_2 {
    private D_2() {
    }

    /** createFailure */
    public static kotlin.Result.Failure a(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
