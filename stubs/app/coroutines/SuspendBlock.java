// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// app.coroutines.SuspendBlock; k8.j does the work.
package app.coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends k8.j {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), completion first, as the subclasses declare it */
    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return create((Resumable) i8.d_2.of(completion), H8.E_2.of(value));
    }
}
