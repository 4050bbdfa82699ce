// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// lambdas.SuspendLambda; k8.j does the work. Subclasses declare create with one of their
// continuation names; each form hands on to the next, so the one overridden is reached.
package lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends k8.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), completion first, as the subclasses declare it */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((app.continuation.Continuation) completion, value);
    }

    /** create(value, completion), completion first, as the subclasses declare it */
    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        return (app.continuation.Continuation) create((app.continuations.Continuation) completion, value);
    }

    /** create(value, completion), completion first, as the subclasses declare it */
    public app.continuations.Continuation create(app.continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) i8.d_2.of(completion), H8.E_2.of(value));
    }
}
