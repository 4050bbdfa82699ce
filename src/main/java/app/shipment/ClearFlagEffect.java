/*
 * A coroutine body that sets targetState to false whenever flagState currently holds false, and
 * leaves it alone otherwise. p gets a fresh copy bound to the given continuation from b and runs u
 * on it, so every run shares the same two state holders.
 */
package app.shipment;

import H8.E_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import app.support.D_2;

public final class ClearFlagEffect extends k8.j implements w8.p_2 {
    public final G0_2 flagState;
    public final G0_2 targetState;

    public ClearFlagEffect(G0_2 flagState, G0_2 targetState, i8.d_2 continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.targetState = targetState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ClearFlagEffect(this.flagState, this.targetState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ClearFlagEffect) b((i8.d_2) obj2, (E_2) obj)).u(M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        // The cast unboxes the flag, so flagState must hold a non-null Boolean or this line
        // throws.
        if (!(Boolean) this.flagState.getValue()) {
            this.targetState.setValue(Boolean.FALSE);
        }
        return M_2.a;
    }
}
