/*
 * Runnable that carries a kind code and three untyped slots, and in run performs the action that
 * kind selects. Kind 0 is the transport path: EventScheduler submits it, and it looks up the
 * backend, decorates the event and hands a kind 0 CallbackTask to the result requester. Kinds 8
 * and 9 work together inside the work processor. Kind 9 starts a worker and registers a kind 8
 * task on its future, and kind 8 unregisters the worker and notifies listeners once it finishes.
 * The remaining kinds forward to camera, lifecycle, emoji font, work-database and retrofit
 * callbacks, or choose one of two runnables by a released flag.
 */
package scheduling;

import geo.ReverseGeocoder;

import app.coroutines.CoroutineBuilders;
import coroutines.Dispatcher;

import capture.CaptureSessionTracker;

import work.FutureLauncher;
import work.WorkLogger;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.view.Surface;

import androidx.camera.camera2.internal.k_2;
import androidx.camera.camera2.internal.l_2;
import androidx.camera.camera2.internal.n_2;
import androidx.camera.core.impl.m_2;
import androidx.camera.core.impl.r0_2;
import androidx.camera.core.impl.t0_2;
import androidx.camera.lifecycle.f_2;
import androidx.compose.foundation.text.selection.r_2;
import androidx.emoji2.text.p_2;
import androidx.emoji2.text.u_2;
import androidx.emoji2.text.x_2;
import androidx.emoji2.text.y_2;
import androidx.lifecycle.F_2;
import androidx.work.impl.L_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.h_2;
import androidx.work.impl.w_2;

import backends.TransportBackend;

import callables.IndexedCallable;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import contexts.ContextMerger;

import futures.CompleterFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import rendering.GlProcessor;

import room.Database;

import support.FontProviderLookup;
import support.LoaderCallback;
import support.WorkSpecIds;

import callbacks.CallbackRelay;

import retrofit2.P_2;

import surfaces.SurfaceOutputDispatcher;

import app.result.ResultRequester;

import tasks.PairTask;

import workers.WorkerWrapperBuilder;

public final class DispatchTask implements Runnable {

    public final Object receiver;
    public final Object payload;
    public final Object extra;
    /**
     * Selects the branch of run; any value outside 0 to 12 takes the default GlProcessor branch.
     */
    public final int     kind;

    /**
     * Used by EventScheduler.schedule; the slots hold the scheduler, the context and the event.
     */
    public DispatchTask(EventScheduler receiver, TransportContext payload, r_2 callback, EventInternal extra) {
        this.kind = 0;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
    }

    public DispatchTask(Object receiver, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                TransportContext transportContext = (TransportContext)payload;
                String backendName = transportContext.a;
                EventInternal event = (EventInternal)extra;
                EventScheduler scheduler = (EventScheduler)receiver;
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    // A missing backend is logged, and the event goes no further: nothing is
                    // stored or requested.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null)
                    {
                        String string = (new StringBuilder("Transport backend '")).append(backendName).append("' is not registered").toString();
                        logger.warning(string);
                        new IllegalArgumentException(string);
                    } else
                    {
                        // The CallbackTask carries the decorated event, not the original, so get()
                        // persists the backend's version.
                        EventInternal transportEvent = backend.decorate(event);
                        ResultRequester resultRequester = scheduler.resultRequester;
                        CallbackTask resultCallbackTask = new CallbackTask(scheduler, transportContext, transportEvent, 0);
                        resultRequester.request(resultCallbackTask);
                    }
                }
                catch (Exception e)
                {
                    logger.warning((new StringBuilder("Error scheduling event ")).append(e.getMessage()).toString());
                }
                break;
            }
            case 1: {
                // Adds the config to both the set and the config-to-executor map. A config added a
                // second time leaves the set unchanged but replaces its executor in the map.
                k_2 cameraConfigs = ((n_2)receiver).z;
                HashSet set = (HashSet)cameraConfigs.b;
                m_2 tempConfig = (m_2)extra;
                set.add(tempConfig);
                ArrayMap map = (ArrayMap)cameraConfigs.c;
                Executor executor = (Executor)payload;
                map.put(tempConfig, executor);
                return;
            }
            case 2: {
                // Forwards the prepared-surface event for this session and surface to the wrapped
                // callback a.
                CameraCaptureSession session = (CameraCaptureSession)payload;
                ((androidx.camera.camera2.internal.compat.i_2)receiver).a.onSurfacePrepared(session, (Surface)extra);
                return;
            }
            case 3: {
                CaptureSessionTracker b0 = (CaptureSessionTracker)receiver;
                b0.getClass();
                l_2 session = (l_2)payload;
                Objects.toString(session);
                // Removes the finished future from the tracker's pending list by equals; a future
                // that is not in the list leaves the list unchanged.
                CompleterFuture imageInfo = (CompleterFuture)extra;
                ((List)b0.pendingFutures).remove(imageInfo);
                break;
            }
            case 4: {
                F_2 lifecycle = ((t0_2)receiver).a;
                r0_2 active = (r0_2)payload;
                // The previous value, when there is one, is passed to j before the new value in
                // extra is passed to f.
                if (active != null) {
                    lifecycle.j(active);
                }
                lifecycle.f((r0_2)extra);
                return;
            }
            case 5: {
                // Runs payload when the flag j_2 is set and extra otherwise, so exactly one of the
                // two runs.
                boolean released = ((androidx.camera.core.processing.d_2)receiver).j_2;
                Runnable task = (Runnable)payload;
                if (released)
                {
                    task.run();
                } else
                {
                    ((Runnable)extra).run();
                }
                break;
            }
            // Passes the output and the map entry to the dispatcher.
            case 6:
                ((SurfaceOutputDispatcher)receiver).dispatch((androidx.camera.core.processing.n_2)payload, (Map.Entry)extra);
                return;
            case 7: {
                u_2 initializer = (u_2)receiver;
                LoaderCallback config = (LoaderCallback)payload;
                ThreadPoolExecutor executor = (ThreadPoolExecutor)extra;
                initializer.getClass();
                // On success, the break inside try leaves the switch. The executor is therefore
                // shut down only when setup throws and onFailed has been called.
                try
                {
                    Context context = (Context)initializer.a;
                    y_2 poller = FontProviderLookup.find(context);
                    // Without a font provider EmojiCompat cannot load; this exception is routed to
                    // config.onFailed by the catch below.
                    if (poller == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    x_2 result = (x_2)poller.a;
                    Object lock = result.d;
                    // The executor is assigned while holding the result's lock d.
                    synchronized (lock)
                    {
                        result.f = executor;
                    }
                    p_2 compatInitTask = new p_2(config, executor);
                    poller.a.a(compatInitTask);
                    break;
                }
                catch (Throwable t) {
                    config.onFailed(t);
                }
                executor.shutdown();
                break;
            }
            case 8: {
                androidx.work.impl.e_2 processor = (androidx.work.impl.e_2)receiver;
                CompleterFuture future = (CompleterFuture)payload;
                L_2 wrapper = (L_2)extra;
                processor.getClass();
                // Starts as true and stays true when the future's get is interrupted or fails, so
                // in those cases listeners receive true.
                boolean trackResult = true;
                try
                {
                    trackResult = ((Boolean)future.delegate.get()).booleanValue();
                }
                catch (InterruptedException interruptedException)
                {
                }
                catch (ExecutionException executionException)
                {
                }
                synchronized (processor.k)
                {
                    h_2 generationalId = WorkSpecIds.generationalId(wrapper.a);
                    String workSpecId = generationalId.a;
                    // Removes the wrapper only if it is still the one registered for this id, so a
                    // newer wrapper started for the same id is left in place.
                    if (processor.d(workSpecId) == wrapper) {
                        processor.c(workSpecId);
                    }

                    WorkLogger workLogger = WorkLogger.get();
                    workLogger.getClass();
                    ArrayList externalListenerList = processor.j;
                    int i = 0; int size = externalListenerList.size();
                    // Each external listener receives the generational id and the result, in list
                    // order, while the lock is held.
                    while (i < size)
                    {
                        ((androidx.work.impl.b_2)externalListenerList.get(i++)).b(generationalId, trackResult);
                    }
                    break;
                }
            }
            case 9: {
                androidx.work.impl.j request = (androidx.work.impl.j)payload;
                androidx.work.impl.e_2 processor = (androidx.work.impl.e_2)((f_2)receiver).y;
                processor.getClass();
                h_2 generationalId = request.a;
                String workSpecId = generationalId.a;
                ArrayList workSpecIdAsList = new ArrayList();
                Database wDao = processor.e;
                androidx.work.impl.d_2 specQuery = new androidx.work.impl.d_2(processor, workSpecIdAsList, workSpecId, 0);
                // The spec query runs inside a database transaction; workSpecIdAsList is passed to
                // the query and later to the wrapper builder.
                WorkSpec workSpec = (WorkSpec)wDao.runInTransaction(new IndexedCallable(24, specQuery));

                // When there is no spec for this id, PairTask(14) is posted to the main executor
                // and no worker starts.
                if (workSpec == null)
                {
                    WorkLogger c2 = WorkLogger.get();
                    generationalId.toString();
                    c2.getClass();
                    androidx.work.impl.utils.taskexecutor.a_2 reverse = processor.d;
                    ((androidx.camera.core.impl.utils.executor.f_2)reverse.mainExecutor).execute(new PairTask(14, processor, generationalId));
                    return;
                }
                synchronized (processor.k)
                {
                    boolean running;
                    // Java monitors are reentrant, so taking processor.k again inside the outer
                    // block does not deadlock.
                    synchronized (processor.k)
                    {
                        running = processor.d(workSpecId) != null;
                    }
                    if (running)
                    {
                        // Expects h to already hold a non-empty token set for a running id. The
                        // first token's generation decides whether this request joins that set.
                        Set reschedule = (Set)processor.h.get(workSpecId);
                        androidx.work.impl.j value = (androidx.work.impl.j)reschedule.iterator().next();
                        // With the same generation, the request is recorded as another token for
                        // the running work. A different generation is sent to PairTask(14)
                        // instead.
                        if (value.a.b == generationalId.b) {
                            reschedule.add(request);
                            WorkLogger c = WorkLogger.get();
                            generationalId.toString();
                            c.getClass();
                        } else {
                            androidx.work.impl.utils.taskexecutor.a_2 reverse = processor.d;
                            ((androidx.camera.core.impl.utils.executor.f_2)reverse.mainExecutor).execute(new PairTask(14, processor, generationalId));
                        }
                        return;
                    }
                    // A request whose generation differs from the stored spec's is rejected; for
                    // example, generation 2 against a spec at generation 3.
                    if (workSpec.getGeneration() != generationalId.b) {
                        androidx.work.impl.utils.taskexecutor.a_2 reverse = processor.d;
                        ((androidx.camera.core.impl.utils.executor.f_2)reverse.mainExecutor).execute(new PairTask(14, processor, generationalId));
                        return;
                    }
                    WorkerWrapperBuilder builder = new WorkerWrapperBuilder(processor.b, processor.c, processor.d, processor, processor.e, workSpec, workSpecIdAsList);
                    L_2 wrapper = new L_2(builder);
                    Dispatcher dispatcher = (Dispatcher)wrapper.d.y;
                    kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
                    dispatcher.getClass();
                    // The worker runs on the wrapper's dispatcher combined with a fresh Job.
                    CompleterFuture future = FutureLauncher.launch(ContextMerger.plus(dispatcher, job), new androidx.work.impl.I_2(wrapper, null));
                    DispatchTask completionTask = new DispatchTask(processor, future, wrapper, 8);
                    androidx.camera.core.impl.utils.executor.f_2 mainExecutor = (androidx.camera.core.impl.utils.executor.f_2)processor.d.mainExecutor;
                    // The kind 8 task is registered before g.put, but it also locks processor.k.
                    // It cannot reach its removal step until this block releases the lock, and by
                    // then the wrapper is stored.
                    future.delegate.addListener(completionTask, mainExecutor);
                    processor.g.put(workSpecId, wrapper);
                    HashSet tokens = new HashSet();
                    tokens.add(request);
                    // A new token set holding only this request replaces any earlier set for this
                    // id.
                    processor.h.put(workSpecId, tokens);
                }
                WorkLogger c2 = WorkLogger.get();
                generationalId.toString();
                c2.getClass();
                break;
            }
            case 10:
               // Each unfinished work id under the name in payload is passed to h_2.a together
               // with extra; an empty result does nothing.
               for (String workSpecId : ((WorkDatabase)receiver).y().getUnfinishedWorkWithName((String)payload)) {
                    androidx.work.impl.utils.h_2.a((w_2)extra, workSpecId);
                }
                break;
            case 11: {
                retrofit2.n_2 call = (retrofit2.n_2) ((CallbackRelay)receiver).call;
                // When y.n() is true, E receives an IOException with the message Canceled;
                // otherwise f0 receives the response held in extra.
                if (call.y.n()) {
                    ((retrofit2.g_2)payload).E(call, new IOException("Canceled"));
                } else {
                    ((retrofit2.g_2)payload).f0(call, (P_2)extra);
                }
                break;
            }
            // Delivers the Throwable in extra to the callback through E.
            case 12:
                ((retrofit2.g_2)payload).E((retrofit2.n_2)((CallbackRelay)receiver).call, (Throwable)extra);
                break;
           default: {
                // Same choice as kind 5 but reads GlProcessor.released: payload runs when it is
                // set, and extra runs otherwise.
                boolean released = ((GlProcessor)receiver).released;
                Runnable first = (Runnable)payload;
                if (released)
                {
                    first.run();
                } else
                {
                    Runnable second = (Runnable)extra;
                    second.run();
                }
                break;
           }
        }
}
}
