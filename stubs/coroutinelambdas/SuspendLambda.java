// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// coroutinelambdas.SuspendLambda; suspending.SuspendLambda (create over coroutines.Continuation) does the work.
package coroutinelambdas;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
