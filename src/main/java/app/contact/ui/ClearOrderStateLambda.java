/*
 * Runs as a coroutine body that sets the shared static RepresentativeSelection.active to null and
 * finishes with the unit value without suspending. b builds a fresh instance bound to the given
 * continuation, and p makes one through b and runs u on it straight away.
 */
package app.contact.ui;

import H8.E_2;

import app.representada.RepresentativeSelection;

import annotations2.M_2;

import app.support.D_2;

public final class ClearOrderStateLambda extends k8.j implements w8.p_2 {
    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ClearOrderStateLambda(2, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 scope = (E_2) obj;
        ClearOrderStateLambda clearOrderStateLambda = (ClearOrderStateLambda) b((i8.d_2) obj2, scope);
        M_2 unit = M_2.a;
        clearOrderStateLambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        // Clearing is unconditional: any earlier selection is dropped, and the next reader of
        // active sees null.
        RepresentativeSelection.active = null;
        return M_2.a;
    }

    public ClearOrderStateLambda(int i, i8.d_2 continuation) {
        super(i, continuation);
    }
}
