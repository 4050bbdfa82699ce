/*
 * Resume frame for DeviceActions.fetchRemoteData. It holds the owning instance, the last resumed
 * value and the step label.
 */
package app.contract;

import annotations2.E_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k8.c_2;

public final class ResultWrapperContinuation extends c_2 {
    public final DeviceActions this$0;
    public Object result;
    public int label;

    public ResultWrapperContinuation(DeviceActions deviceActions, c_2 continuation) {
        super(continuation);
        this.this$0 = deviceActions;
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        Object outcome = this.this$0.fetchRemoteData(null, this);
        // COROUTINE_SUSPENDED is returned as is, so the caller keeps waiting. Any finished outcome
        // is wrapped in a new annotations2.E_2, which is a different class from H8.E_2 used
        // elsewhere.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new E_2(outcome);
    }
}
