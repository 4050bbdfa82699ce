/*
 * Keeps the suspended state of SuspendingDispatcher.emit. When resumed, invokeSuspend stores the
 * result, sets the label's sign bit to mark a resumed call and runs emit again with this
 * continuation, passing null as its first argument.
 */
package app.sync.customer;

import app.sync.SuspendingDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CustomerListContinuation extends ContinuationImpl {
    public K8.i_2 collector;
    public Object result;
    public int label;
    public final SuspendingDispatcher owner;

    public CustomerListContinuation(SuspendingDispatcher suspendingDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendingDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
