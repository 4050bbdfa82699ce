/*
 * Ties one image request to a ViewTarget and a lifecycle, and becomes the active delegate in the
 * ViewTargetRequestManager looked up for the target's View. start passes itself, and the target
 * when it is a u_2, to the lifecycle, then replaces any earlier delegate after calling l(null) on
 * its job. onPause does the same replacement only for a detached view and then throws. onDestroy
 * restarts the manager's job with ClearRequestCoroutine.
 */
package app.tags2;

import H8.C0_2;
import H8.I_2;
import H8.W_2;
import H8.m0_2;
import H8.v0_2;

import android.view.View;

import androidx.lifecycle.b0;

import app.image.FetchPipeline;
import app.target.ViewTarget;
import app.status.UriUtils;

import java.util.concurrent.CancellationException;

public final class ViewTargetRequestDelegate implements LifecycleCallbacks {
    public final ViewTarget view;

    public final FetchPipeline imageLoader;
    public final InstallStatus request;
    public final b0 lifecycle;
    /**
     * Job of this delegate's request. Whichever delegate later takes over the same View calls
     * l(null) on it.
     */
    public final v0_2 job;

    public ViewTargetRequestDelegate(FetchPipeline imageLoader, InstallStatus request, ViewTarget view, b0 lifecycle, v0_2 job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.view = view;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void onPause() {
        ViewTarget target = this.view;
        View v = target.getView();
        // An attached view returns at once and leaves the current delegate in place.
        if (v.isAttachedToWindow()) {
            return;
        }
        // Detach active delegate for the underlying View
        ViewTargetRequestManager manager = UriUtils.getRequestManager(target.getView());
        ViewTargetRequestDelegate existing = manager.delegate;
        if (existing != null) {
            v0_2 existingJob = existing.job;
            existingJob.l(null);
            ViewTarget existingView = existing.view;
            boolean isLifecycleAware = existingView instanceof androidx.lifecycle.u_2;
            b0 existingLifecycle = existing.lifecycle;
            if (isLifecycleAware) {
                existingLifecycle.j((androidx.lifecycle.u_2) existingView);
            }
            existingLifecycle.j(existing);
        }

        // This instance becomes the delegate before the throw, so the manager still holds it after
        // the CancellationException leaves onPause.
        manager.delegate = this;

        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public final void onDestroy(androidx.lifecycle.v_2 owner) {
        ViewTarget viewTarget = view;
        ViewTargetRequestManager manager = UriUtils.getRequestManager(viewTarget.getView());

        // Locked on the manager, the same monitor that getOrCreateRequest holds, so replacing job
        // and clearing request are not interleaved with that method.
        synchronized (manager) {
            C0_2 current = manager.job;
            if (current != null) {
                current.l(null);
            }
            m0_2 globalScope = m0_2.x;
            O8.e_2 main = W_2.a;
            ClearRequestCoroutine clearCoroutine = new ClearRequestCoroutine(manager, null);
            // The new coroutine is stored as manager.job. The delegate is cleared later by that
            // coroutine, while request is nulled here at once.
            manager.job = I_2.n(globalScope, M8.p_2.a.R, null, clearCoroutine, 2);
            manager.request = null;
        }
    }

    @Override
    public final void start() {
        b0 l = lifecycle;
        l.a(this);
        ViewTarget viewTarget = view;
        if (viewTarget instanceof androidx.lifecycle.u_2) {
            androidx.lifecycle.u_2 lifecycleAwareObserver = (androidx.lifecycle.u_2) viewTarget;
            l.j(lifecycleAwareObserver);
            l.a(lifecycleAwareObserver);
        }

        // Detach active delegate for the underlying View
        View v = viewTarget.getView();
        ViewTargetRequestManager manager = UriUtils.getRequestManager(v);
        ViewTargetRequestDelegate existing = manager.delegate;
        if (existing != null) {
            v0_2 existingJob = existing.job;
            existingJob.l(null);
            ViewTarget existingView = existing.view;
            boolean isLifecycleAware = existingView instanceof androidx.lifecycle.u_2;
            b0 existingLifecycle = existing.lifecycle;
            if (isLifecycleAware) {
                existingLifecycle.j((androidx.lifecycle.u_2) existingView);
            }
            existingLifecycle.j(existing);
        }

        manager.delegate = this;
    }
}
