/*
 * A coroutine body that sets isLoading to false when enabled holds false, and otherwise leaves
 * isLoading alone. b makes a fresh copy bound to the given completion and ignores its value
 * argument. p builds that copy from its second argument and calls u on it directly. u finishes
 * without suspending, so the reset is done by the time p returns.
 */
package app.ui.screens;

import androidx.compose.runtime.G0_2;

public final class ResetLoadingCoroutine extends k8.j implements w8.p_2 {
    public final G0_2 enabled;
    public final G0_2 isLoading;

    public ResetLoadingCoroutine(G0_2 enabled, G0_2 isLoading, i8.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.isLoading = isLoading;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object value) {
        return new ResetLoadingCoroutine(enabled, isLoading, completion);
    }

    @Override
    public final Object p(Object first, Object second) {
        H8.E_2 scope = (H8.E_2) first;
        ResetLoadingCoroutine coroutine = (ResetLoadingCoroutine) b((i8.d_2) second, scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object input) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(input);
        // enabled must hold a Boolean; a null value makes the unboxing throw. Both states are read
        // fresh each time u runs.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            this.isLoading.setValue(Boolean.FALSE);
        }
        return annotations2.M_2.a;
    }
}
