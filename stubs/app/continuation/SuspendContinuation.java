// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// app.continuation.SuspendContinuation; k8.c_2 does the work (the state machine overrides invokeSuspend or u).
package app.continuation;

public abstract class SuspendContinuation extends k8.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
