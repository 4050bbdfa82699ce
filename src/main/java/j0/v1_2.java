/*
 * Acts as a coroutine scope whose context, built on first use from the parent context, carries a
 * new child job and, when the parent has a w0.f_2 element, a u1_2 wrapper of it. The job field
 * moves from null to either the built context or the UNSET marker, and every change happens under
 * the lock. a() and c() both cancel, and d() does nothing.
 */
package j0;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineJobImpl;
import app.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.coroutines.JobKey;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class v1_2 implements CoroutineScope, s1_2 {

    public final CoroutineContext context;

    public final v1_2 lock = this;

    public volatile CoroutineContext job;

    public static final g_2 UNSET = new g_2();

    public v1_2(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final void a() {
        cancelJob();
    }

    public final void cancelJob() {
        synchronized (this.lock) {
            CoroutineContext coroutineContext = this.job;
            if (coroutineContext == null) {
                // Cancellation before first use is remembered by UNSET, so the later context is
                // built with an already-cancelled job.
                this.job = UNSET;
            } else {
                CoroutineBuilders.cancel(coroutineContext, new i0_2(0));
            }
        }
    }

    @Override
    public final void c() {
        cancelJob();
    }

    @Override
    public final void d() {
    }

    @Override // app.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext coroutineContext = this.job;
        // An already built context is returned without taking the lock; the volatile field makes
        // that read see a complete value.
        if (coroutineContext == null || coroutineContext == UNSET) {
            w0.f_2 element = (w0.f_2) this.context.get(w0.f_2.y);
            CoroutineContext elementContext = element != null ? new u1_2(element, this) : EmptyCoroutineContext.INSTANCE;
            synchronized (this.lock) {
                coroutineContext = this.job;
                // The field is read again under the lock because another thread may have built it
                // meanwhile; that result is kept and the locally built elementContext is dropped.
                if (coroutineContext == null) {
                    CoroutineContext parentContext = this.context;
                    coroutineContext = parentContext.plus(new CoroutineJobImpl((Job) parentContext.get(JobKey.INSTANCE))).plus(EmptyCoroutineContext.INSTANCE).plus(elementContext);
                } else if (coroutineContext == UNSET) {
                    CoroutineContext parentContext = this.context;
                    Job parentJob = (Job) parentContext.get(JobKey.INSTANCE);
                    CoroutineJobImpl coroutineJobImpl = new CoroutineJobImpl(parentJob);
                    coroutineJobImpl.cancel(new i0_2(0));
                    coroutineContext = parentContext.plus(coroutineJobImpl).plus(EmptyCoroutineContext.INSTANCE).plus(elementContext);
                }
                this.job = coroutineContext;
            }
        }
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }
}
