// Stands in for kotlin.ResultKt under the renamed name app.support.Results
// (failure = createFailure, throwIfFailure = throwOnFailure).
package app.support;

public final class Results {
    private Results() {
    }

    /** createFailure: the failed Result value holding the exception */
    public static kotlin.Result.Failure failure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /** throwOnFailure */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
