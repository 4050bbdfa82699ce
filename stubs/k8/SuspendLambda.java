// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// k8.SuspendLambda; k8.j does the work.
package k8;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends k8.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), completion first, as the subclasses declare it */
    public i8.Continuation b(i8.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public i8.d_2 b(i8.d_2 completion, Object value) {
        return (i8.d_2) b((i8.Continuation) completion, value);
    }
}
