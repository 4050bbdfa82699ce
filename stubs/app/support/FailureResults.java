// Stands in for kotlin.ResultKt's createFailure under the name app.support.FailureResults: the
// failed kotlin.Result value that runCatching returns for a thrown exception.
package app.support;

public final class FailureResults {
    private FailureResults() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
