/*
 * Runs a single step that clears one flag when another is off: if $activeFlag holds false,
 * $pendingFlag is set to false, and otherwise neither changes. b builds a fresh instance sharing
 * the same two states and ignores its second argument; p creates one through b and runs u on it at
 * once, and u returns M_2.a without suspending.
 */
package app.orders.ui;

import H8.E_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import app.support.D_2;

public final class SetFlagIfOffCoroutine extends k8.j implements w8.p_2 {
    public final G0_2 $activeFlag;
    public final G0_2 $pendingFlag;

    public SetFlagIfOffCoroutine(G0_2 mutableState, G0_2 mutableState2, i8.d_2 continuation) {
        super(2, continuation);
        this.$activeFlag = mutableState;
        this.$pendingFlag = mutableState2;
    }

    @Override
    public final i8.d_2 b(i8.d_2 object, Object obj) {
        return new SetFlagIfOffCoroutine(this.$activeFlag, this.$pendingFlag, object);
    }

    @Override
    public final Object p(Object object, Object continuation) {
        E_2 scope = (E_2) object;
        SetFlagIfOffCoroutine coroutine = (SetFlagIfOffCoroutine) b((i8.d_2) continuation, scope);
        M_2 unit = M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(object);
        // $pendingFlag is never set to true here, so repeated runs while $activeFlag is false
        // leave it false.
        if (!(Boolean) this.$activeFlag.getValue()) {
            this.$pendingFlag.setValue(Boolean.FALSE);
        }
        return M_2.a;
    }
}
