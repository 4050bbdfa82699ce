/*
 * Per-View request state, installed as an attach-state listener. delegate is the current
 * ViewTargetRequestDelegate, job the coroutine launched on destroy, request the current
 * RequestHolder, and attached a flag set on attach and consumed by getOrCreateRequest. Attaching
 * with a delegate launches a FetchTask in the loader's scope and hands its deferred to
 * getOrCreateRequest; detaching calls l(null) on the delegate's job and passes view and delegate
 * to lifecycle.j.
 */
package app.tags2;

import H8.C0_2;
import H8.I_2;
import H8.K0_2;
import H8.M_2;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.b0;

import app.image.FetchPipeline;
import app.image.FetchTask;
import app.target.ViewTarget;
import app.status.UriUtils;

import version.Target;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public boolean attached;
    public ViewTargetRequestDelegate delegate;
    public K0_2 job;
    public RequestHolder request;

    /**
     * Reuses the existing holder only on the main thread after an attach, and resets attached so
     * that a second call creates a new holder. Otherwise the stored job gets l(null) and is
     * dropped, and a fresh RequestHolder(1, loadDeferred) replaces request.
     */
    public final synchronized RequestHolder getOrCreateRequest(M_2 loadDeferred) {
        RequestHolder requestHolder = this.request;
        if (requestHolder != null) {
            Looper currentLooper = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();
            if (x8.k_2.a(currentLooper, mainLooper) && this.attached) {
                this.attached = false;
                requestHolder.job = loadDeferred;
                return requestHolder;
            }
        }
        // Cancel the previous request's job for this View if present.
        C0_2 coroutineJob = this.job;
        if (coroutineJob != null) {
            coroutineJob.l(null);
        }
        this.job = null;
        // Allocate a new RequestHolder for this View
        RequestHolder newRequest = new RequestHolder(1, loadDeferred);
        this.request = newRequest;
        return newRequest;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate == null) {
            return;
        }
        attached = true;
        // Launch the image request to load the image into the view.
        FetchPipeline imageLoader = delegate.imageLoader;
        InstallStatus request = delegate.request;
        // A new load starts on every attach while a delegate exists, not only on the first.
        FetchTask coroutine = new FetchTask(imageLoader, request, null);
        M_2 loadDeferred = I_2.d(imageLoader.scope, null, coroutine, 3);
        Target target = request.target;
        // Refresh the request holder of the target's view
        if (target instanceof ViewTarget) {
            ViewTarget viewTarget = (ViewTarget) target;
            View viewOfTarget = viewTarget.getView();
            ViewTargetRequestManager manager = UriUtils.getRequestManager(viewOfTarget);
            manager.getOrCreateRequest(loadDeferred);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detach leaves the delegate, request and job fields set; only the delegate's job and its
        // lifecycle calls are affected.
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.job.l(null);
            ViewTarget viewTarget = delegate.view;
            boolean lifecycleAware = viewTarget instanceof androidx.lifecycle.u_2;
            b0 lifecycle = delegate.lifecycle;
            if (lifecycleAware) {
                lifecycle.j((androidx.lifecycle.u_2) viewTarget);
            }
            lifecycle.j(delegate);
        }
    }
}
