/*
 * Carries suspend state for SuspendingOperations.invokeM. On resume it stores the result, sets the
 * label's top bit, and calls invokeM again with null and itself.
 */
package app.coroutine;

import coroutines.Continuation;

public final class InvokeMContinuation extends Continuation {
    public int label;
    public Object result;
    public final SuspendingOperations target;

    public InvokeMContinuation(SuspendingOperations target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.invokeM(null, this);
    }

}
