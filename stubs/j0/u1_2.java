// Stands in for the Compose runtime's exception handler of a remembered coroutine scope under the
// obfuscated name j0.u1_2: an uncaught failure of a coroutine launched from the composition (named by the
// w0.f_2 element) goes to the scope context's own handler, or is rethrown when there is none.
package j0;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u1_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final w0.f_2 errorContext;
    private final v1_2 scope;

    public u1_2(w0.f_2 errorContext, v1_2 scope) {
        super(CoroutineExceptionHandler.Key);
        this.errorContext = errorContext;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandler parent = scope.context.get(CoroutineExceptionHandler.Key);
        if (parent == null) {
            if (exception instanceof RuntimeException) throw (RuntimeException) exception;
            if (exception instanceof Error) throw (Error) exception;
            throw new RuntimeException(exception);
        }
        parent.handleException(context, exception);
    }
}
