// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// continuation.ContinuationFrame; k8.c_2 does the work (the state machine overrides invokeSuspend or u).
package continuation;

public abstract class ContinuationFrame extends k8.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
