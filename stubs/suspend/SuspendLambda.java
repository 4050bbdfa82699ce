// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// suspend.SuspendLambda; k8.j does the work.
package suspend;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends k8.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), completion first, as the subclasses declare it */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) i8.d_2.of(completion), H8.E_2.of(value));
    }
}
