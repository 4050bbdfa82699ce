// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerKt under the renamed name
// jobs.ExceptionHandlers: handle delegates to the real handleCoroutineException.
package jobs;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
