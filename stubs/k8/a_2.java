// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the obfuscated name
// k8.a_2 (u = invokeSuspend, b = create(value, completion)). It extends the real ContinuationImpl,
// so a Java continuation runs in Kotlin's resume loop and is intercepted by the dispatchers;
// create() hands the Java files their own continuation and scope types.
package k8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends ContinuationImpl implements i8.d_2<Object> {

    @SuppressWarnings("unchecked")
    public a_2(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public a_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend; a state machine overrides this or invokeSuspend itself. */
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    /** create(value, completion); the Java files pass the completion first. */
    public i8.d_2 b(i8.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) as some Java files declare it, with the real types. */
    @SuppressWarnings("unchecked")
    public Continuation b(Continuation completion, Object value) {
        return b(i8.d_2.of((Continuation<Object>) completion), H8.E_2.of(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return b((Continuation) completion, value);
    }
}
