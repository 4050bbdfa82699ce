// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// coroutines.SuspendFrame (resume = invokeSuspend); k8.c_2 does the work.
package coroutines;

public abstract class SuspendFrame extends k8.c_2 {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
