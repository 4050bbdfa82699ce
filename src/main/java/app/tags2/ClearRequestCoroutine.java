/*
 * Clears a ViewTargetRequestManager's current delegate. b makes a new instance bound to a
 * completion, p builds one through b and runs u directly with M_2.a, and u does the work. If a
 * delegate exists, its job gets l(null). Its view is passed to lifecycle.j when it is an
 * androidx.lifecycle.u_2, and then the delegate itself is passed to lifecycle.j. manager.delegate
 * is set to null either way, and ViewTargetRequestDelegate.onDestroy launches this body.
 */
package app.tags2;

import H8.E_2;

import androidx.lifecycle.b0;

import app.target.ViewTarget;

import c8.M_2;

import app.support.D_2;

public final class ClearRequestCoroutine extends k8.j implements w8.p_2 {
    public final ViewTargetRequestManager manager;

    public ClearRequestCoroutine(ViewTargetRequestManager manager, i8.d_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object obj) {
        i8.d_2 cont = new ClearRequestCoroutine(manager, completion);
        return cont;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        E_2 scope = (E_2) p1;
        i8.d_2 cont = (i8.d_2) p2;
        ClearRequestCoroutine coroutine = (ClearRequestCoroutine) b(cont, scope);
        M_2 result = M_2.a;
        coroutine.u(result);
        return result;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        ViewTargetRequestManager manager = this.manager;
        ViewTargetRequestDelegate delegate = manager.delegate;
        if (delegate != null) {
            delegate.job.l(null);
            ViewTarget viewTarget = delegate.view;
            boolean isLifecycleAware = viewTarget instanceof androidx.lifecycle.u_2;
            b0 lifecycle = delegate.lifecycle;
            if (isLifecycleAware) {
                lifecycle.j((androidx.lifecycle.u_2) viewTarget);
            }
            lifecycle.j(delegate);
        }
        manager.delegate = null;
        return M_2.a;
    }
}
