// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name k8.c_2
// (x = intercepted). The state machines of the Java files' suspend functions extend it.
package k8;

@SuppressWarnings("rawtypes")
public abstract class c_2 extends continuations.Continuation {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** intercepted */
    public final i8.d_2 x() {
        return i8.d_2.of(intercepted());
    }

    /**
     * A continuation from the Kotlin sources or kotlinx.coroutines handed to the Java files: it
     * passes each result on to that continuation, in its context.
     */
    public static final class Relay extends c_2 {
        public Relay(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
