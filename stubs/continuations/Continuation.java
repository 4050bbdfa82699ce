// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// continuations.Continuation: the Java files extend it with their state machines and also use it
// as the continuation type. Every Java continuation (k8.c_2 and its subclasses) is one.
package continuations;

public abstract class Continuation extends coroutines.Continuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
