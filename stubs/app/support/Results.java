// Stands in for kotlin.ResultKt under the renamed name app.support.Results
// (failure = createFailure, throwIfFailure = throwOnFailure).
package app.support;

public final class Results {
    private Results() {
    }

    /** createFailure: the failed Result value holding the exception */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
