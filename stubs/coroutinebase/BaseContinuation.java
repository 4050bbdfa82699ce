// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// coroutinebase.BaseContinuation; k8.a_2 does the work.
package coroutinebase;

public abstract class BaseContinuation extends k8.a_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
