/*
 * Runs the stored callback once, without suspending, if enabledState holds true when the body
 * runs. p clones the job with the given continuation through b and then calls u on the clone, so
 * the state is read when p runs and not when the job was built.
 */
package app.navigation;

import H8.E_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import app.support.D_2;

import w8.p_2;

// Coroutine that runs the callback once if the state flag is set.
public final class PendingCallbackJob extends k8.j implements p_2 {
    public final w8.a_2 callback;
    public final G0_2 enabledState;

    public PendingCallbackJob(w8.a_2 callback, G0_2 enabledState, i8.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.enabledState = enabledState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object value) {
        G0_2 enabledState = this.enabledState;
        return new PendingCallbackJob(callback, enabledState, completion);
    }

    @Override
    public final Object p(Object scopeArg, Object continuationArg) {
        E_2 scope = (E_2) scopeArg;
        PendingCallbackJob job = (PendingCallbackJob) b((i8.d_2) continuationArg, scope);
        M_2 unit = M_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        // The state value is unboxed as Boolean, so null throws NullPointerException and false
        // skips the callback.
        if ((Boolean) this.enabledState.getValue()) {
            this.callback.a();
        }
        return M_2.a;
    }
}
