// Stands in for kotlin.ResultKt under the renamed name support.Results
// (failure = createFailure).
package support;

public final class Results {
    private Results() {
    }

    /** createFailure: the failed Result value holding the exception */
    public static kotlin.Result.Failure failure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }
}
