// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// suspending.ContinuationImpl; k8.c_2 does the work (the state machine overrides invokeSuspend or u).
package suspending;

public abstract class ContinuationImpl extends k8.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
