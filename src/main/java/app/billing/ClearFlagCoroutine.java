/*
 * Coroutine body that sets flagState to false when it runs while watchedState holds false; when
 * watchedState holds true, nothing changes. b builds a new instance around the same two states for
 * each start, and p builds one that way and runs its u with the unit value at once.
 */
package app.billing;

import androidx.compose.runtime.G0_2;

public final class ClearFlagCoroutine extends k8.j implements w8.p_2 {
    public final G0_2 watchedState;
    public final G0_2 flagState;

    public ClearFlagCoroutine(G0_2 watchedState, G0_2 flagState, i8.d_2 completion) {
        super(2, completion);
        this.watchedState = watchedState;
        this.flagState = flagState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object value) {
        return new ClearFlagCoroutine(watchedState, flagState, completion);
    }

    @Override
    public final Object p(Object scopeArg, Object completionArg) {
        H8.E_2 scope = (H8.E_2) scopeArg;
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine) b((i8.d_2) completionArg, scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        // The value is read when u runs, so the watched state's value at that moment decides, not
        // its value at construction.
        if (!(Boolean) watchedState.getValue()) {
            Boolean cleared = Boolean.FALSE;
            flagState.setValue(cleared);
        }
        return annotations2.M_2.a;
    }
}
