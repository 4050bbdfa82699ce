// Stands in for kotlin.ResultKt.createFailure under the made-up name app.support.FailureResults
// (of = createFailure): the failed value that a runCatching keeps, a kotlin.Result.Failure.
package app.support;

public final class FailureResults {
    private FailureResults() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
