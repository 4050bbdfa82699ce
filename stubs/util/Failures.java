// Stand-in for kotlin.ResultKt.createFailure under the made-up name util.Failures.failure: the failed
// result that holds the exception.
package util;

public final class Failures {
    private Failures() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
