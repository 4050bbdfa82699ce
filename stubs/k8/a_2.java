// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the obfuscated name
// k8.a_2 (u = invokeSuspend, b = create(value, completion)). It extends the real ContinuationImpl,
// so a Java continuation runs in Kotlin's resume loop and is intercepted by the dispatchers;
// create() hands the Java files their own continuation and scope types.
package k8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class a_2 extends ContinuationImpl implements i8.d_2<Object> {

    @SuppressWarnings("unchecked")
    public a_2(i8.d_2 completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public a_2(i8.d_2 completion, i8.h_2 context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    /** create(value, completion); the Java files pass the completion first. */
    public i8.d_2 b(i8.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return b(i8.d_2.of((Continuation<Object>) completion), H8.E_2.of(value));
    }
}
