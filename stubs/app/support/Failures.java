// Stands in for kotlin.ResultKt.createFailure under the renamed name app.support.Failures:
// wraps a throwable as the failed value of a kotlin.Result.
package app.support;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
