/*
 * Runs one of many small deferred actions, chosen by the integer kind x, with the operand y and
 * the target O cast to whatever that kind needs. The actions include forwarding a finished
 * future's value or failure to a callback, draining a reference queue, running a Callable into a
 * completion source, releasing a reference-counted resource, running queued or dispatcher tasks,
 * connection and sign-in callbacks, task continuations, work constraint tracking and flushing
 * barcode latency statistics. Callers such as h_2.e build an instance with a kind and hand it to
 * an executor or a listener, which calls run. Apart from kind 6, which rewrites y as it pulls
 * further tasks, y and O keep the values given to the constructor.
 */
package androidx.camera.core.impl.utils.futures;

import runtime.UpdatePolicy;

import fonts.TypefaceTarget;

import jobs.ExceptionHandlers;
import jobs.TrackingJob;
import jobs.CompletionState;

import routing.RouteStore;

import selection.SelectionHandler;

import api.LookupHandler;

import account.AccountResult;
import account.Checks;
import account.AccountAccessorProxy;

import android.app.Application;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.biometric.t_2;
import androidx.biometric.u_2;
import androidx.biometric.x_2;
import androidx.fragment.app.U_2;
import androidx.work.impl.L_2;
import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.cloudmessaging.n_2;
import com.google.android.gms.cloudmessaging.o_2;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.D5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v8_2;
import com.google.android.gms.tasks.p_2;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import registries.FactoryRegistry;

import util.WorkIds;

// Runnable whose behaviour is selected by x; y and O hold the operands of the chosen action.
public final class g_2 implements Runnable {
    /**
     * Selects the branch taken by run; the dedicated constructors fix it to 22 and 17.
     */
    public final int x;
    /**
     * Primary operand of the chosen action; it is not final because kind 6 replaces it with each
     * next task it takes.
     */
    public Object y;
    /**
     * Target or partner object of the action; the cast applied to it depends on x.
     */
    public final Object O;

    /**
     * Callers must pass objects whose runtime types match the casts that run applies for this
     * kind, or run throws ClassCastException.
     */
    public g_2(int kind, Object value, Object owner) {
        this.x = kind;
        this.y = value;
        this.O = owner;
    }

    /**
     * Same as the three-argument form with the argument order swapped; the boolean only tells the
     * overloads apart and is not stored.
     */
    public g_2(int kind, Object owner, Object value, boolean ownerFirst) {
        this.x = kind;
        this.O = owner;
        this.y = value;
    }

    /**
     * Builds the kind 22 action, which flushes aggregated barcode latency statistics from logger
     * using the detector options.
     */
    public g_2(v8_2 logger, androidx.camera.camera2.internal.compat.workaround.g_2 options) {
        this.x = 22;
        Z5_2 event = Z5_2.UNKNOWN_EVENT;
        this.y = logger;
        this.O = options;
    }

    /**
     * Builds the kind 17 action, which checks the list for null entries.
     */
    public g_2(androidx.fragment.app.g_2 controller, ArrayList list, U_2 operation) {
        this.x = 17;
        this.O = controller;
        this.y = list;
    }

    /**
     * Kind 19 runs the wrapped Runnable, and the finally block makes the follow-up call on the k_2
     * run under its P lock whether or not the Runnable throws.
     */
    private final void a() {
        try {
            ((Runnable) this.O).run();
        } finally {
            synchronized (((androidx.work.impl.utils.k_2) this.y).P) {
                ((androidx.work.impl.utils.k_2) this.y).a();
            }
        }
    }

    /**
     * Kind 21 handles a request timeout: under the connection's lock it looks up the pending
     * request by id and does nothing if it is gone; otherwise it fails the request with a timeout
     * exception and calls c() on the connection.
     */
    private final void b() {
        n_2 connection = (n_2) this.y;
        int requestId = ((o_2) this.O).a;
        synchronized (connection) {
            o_2 request = (o_2) connection.e.get(requestId);
            if (request == null) {
                return;
            }
            // Removing the entry first means that a repeated timeout for this id finds nothing and
            // returns early.
            connection.e.remove(requestId);
            request.b(new app.error.AppException("Timed out waiting for response", null));
            connection.c();
        }
    }

    /**
     * Kind 25 passes the task in y to the completion listener stored in P, holding the lock in the
     * holder's y field.
     */
    private final void c() {
        synchronized (((p_2) this.O).y) {
            ((com.google.android.gms.tasks.d_2) ((p_2) this.O).P).j((com.google.android.gms.tasks.j) this.y);
            return;
        }
    }

    /**
     * Kind 26 delivers the task's exception to the failure listener under the same lock if P is
     * not null; checkNotNull rejects a task that reports no exception.
     */
    private final void d() {
        synchronized (((p_2) this.O).y) {
            com.google.android.gms.tasks.e_2 listener = (com.google.android.gms.tasks.e_2) ((p_2) this.O).P;
            if (listener != null) {
                Exception exception = ((com.google.android.gms.tasks.j) this.y).g();
                Checks.checkNotNull(exception);
                listener.d(exception);
            }
        }
    }

    /**
     * Kind 27 delivers the task's result to the success listener in P when it is not null.
     */
    private final void e() {
        synchronized (((p_2) this.O).y) {
            com.google.android.gms.tasks.f_2 listener = (com.google.android.gms.tasks.f_2) ((p_2) this.O).P;
            if (listener != null) {
                listener.e(((com.google.android.gms.tasks.j) this.y).h());
            }
        }
    }

    /**
     * Any throwable raised inside the switch is rethrown unchanged through rethrow$, so a checked
     * exception reaches the caller as itself and not inside a wrapper.
     */
    @Override
    public final void run() {
        try {
            // These locals are shared scratch values for kinds 18, 9, 6 and 8; count starts at 0
            // on every call to run.
            WorkSpec spec = null;
            account.AccountAccessor accessor = null;
            int count = 0;
            switch (this.x) {
                // Kind 0, built by h_2.e, reads the value of the future in y through h_2.a, which
                // checks that it is done, and passes either the value or the failure to the
                // callback.
                case 0:
                    {
                        c_2 callback = (c_2) this.O;
                        Object value;
                        l1: {
                            Throwable failure;
                            try {
                                // lets the checked ExecutionException be caught below
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                value = h_2.a((async.ObservableFuture) this.y);
                                break l1;
                            } catch (ExecutionException e) {
                                // The ExecutionException is unwrapped so the callback sees the
                                // original failure; the wrapper itself is passed only when it has
                                // no cause.
                                Throwable cause = e.getCause();
                                if (cause == null) {
                                    callback.d0(e);
                                    return;
                                }
                                callback.d0(cause);
                                return;
                            } catch (RuntimeException e) {
                                failure = e;
                            } catch (Error e) {
                                failure = e;
                            }
                            callback.d0(failure);
                            return;
                        }
                        // This is reached only through the break, after a value was read.
                        callback.e(value);
                        return;
                    }
                // Kind 1 is a cleanup loop that blocks on the reference queue while the set in O
                // is not empty.
                case 1:
                    {
                        ReferenceQueue queue = (ReferenceQueue) this.y;
                        // Interruptions while waiting are swallowed, so the loop ends only when
                        // the set empties or an unchecked throwable escapes.
                        while (!((Set) this.O).isEmpty()) {
                            try {
                                runtime.CleanupReference reference = (runtime.CleanupReference) queue.remove();
                                // Removal from the pending set succeeds once per reference, so a
                                // reference that comes off the queue again is skipped.
                                if (!reference.pending.remove(reference)) {
                                    continue;
                                }
                                reference.clear();
                                reference.action.getClass();
                            } catch (InterruptedException e) {
                            }
                        }
                        return;
                    }
                // Kind 2 runs the Callable and completes the source with its result; a
                // TaskException is passed through as is, any other Exception is wrapped with code
                // 13, and Errors are not caught.
                case 2:
                    {
                        Callable task = (Callable) this.y;
                        com.google.android.gms.tasks.k_2 source = (com.google.android.gms.tasks.k_2) this.O;
                        Object result;
                        try {
                            result = task.call();
                        } catch (mlkit.TaskException e) {
                            source.a(e);
                            return;
                        } catch (Exception e) {
                            source.a(new mlkit.TaskException("Internal error has occurred when executing ML Kit tasks", 13, e));
                            return;
                        }
                        source.b(result);
                        return;
                    }
                // Kind 3 releases one reference to the shared resource; checkState rejects a count
                // below zero, which would mean more releases than acquisitions.
                case 3:
                    {
                        runtime.SharedResource resource = (runtime.SharedResource) this.y;
                        int decrementAndGet = resource.refCount.decrementAndGet();
                        Checks.checkState(decrementAndGet >= 0);
                        // Only the release that takes the count from 1 to 0 unloads the resource
                        // and marks it as not loaded.
                        if (decrementAndGet == 0) {
                            resource.unload();
                            resource.loaded.set(false);
                        }
                        // Both registries are cleared on every release, not only the last, before
                        // the completion source is resolved with null.
                        registries.ComponentRegistry.instances.clear();
                        FactoryRegistry.instances.clear();
                        ((com.google.android.gms.tasks.k_2) this.O).b(null);
                        return;
                    }
                // Kind 4 runs one task from a queue that lets one thread at a time hold the
                // activeThread slot.
                case 4:
                    {
                        runtime.TaskQueue queue = (runtime.TaskQueue) this.y;
                        // getAndSet claims the slot and fails the check if another thread already
                        // holds it.
                        Checks.checkState((Thread) ((AtomicReference) queue.activeThread).getAndSet(Thread.currentThread()) == null);
                        Runnable runnable = (Runnable) this.O;
                        try {
                            runnable.run();
                        } catch (Throwable e) {
                            // If the task throws, the slot is still released and the next task
                            // started; a failure while doing so is attached as suppressed, and the
                            // task's own exception is rethrown.
                            try {
                                ((AtomicReference) queue.activeThread).set(null);
                                queue.runNext();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                            throw e;
                        }
                        ((AtomicReference) queue.activeThread).set(null);
                        queue.runNext();
                        return;
                    }
                // Kind 5 hands the completion state in y to the handler in O.
                case 5:
                    ((jobs.CompletionHandler) this.O).complete((CompletionState) this.y);
                    return;
                // Kind 6 is a worker that runs tasks taken from the bounded dispatcher in a loop,
                // reusing this Runnable for each one.
                case 6:
                    try {
                        while (true) {
                            try {
                                ((Runnable) this.y).run();
                            } catch (Throwable e) {
                                // A task's exception goes to the default handler, so it does not
                                // stop the worker.
                                ExceptionHandlers.handle(context.DefaultContext.INSTANCE, e);
                            }
                            Runnable runnable = ((dispatch.BoundedDispatcher) this.O).nextTask();
                            // With no task left, the worker exits.
                            if (runnable == null) {
                                return;
                            }
                            // The next task is stored in y, so resubmitting this object resumes
                            // with that task.
                            this.y = runnable;
                            count = count + 1;
                            // after 16 tasks in a row, hand the rest back to the underlying dispatcher
                            if (count >= 16) {
                                dispatch.BoundedDispatcher checked = (dispatch.BoundedDispatcher) this.O;
                                // After 16 tasks, if the delegate needs a dispatch, this same
                                // worker is resubmitted and returns; otherwise it goes on without
                                // resetting count, so it checks again after each further task, at
                                // 17, 18 and so on.
                                if (dispatch.DispatchSupport.needsDispatch(checked.delegate, checked)) {
                                    dispatch.BoundedDispatcher dispatcher = (dispatch.BoundedDispatcher) this.O;
                                    dispatch.DispatchSupport.dispatch(dispatcher.delegate, dispatcher, this);
                                    return;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // If anything escapes the loop, the dispatcher's running count is
                        // decremented under its lock before the throwable is rethrown.
                        dispatch.BoundedDispatcher dispatcher = (dispatch.BoundedDispatcher) this.O;
                        synchronized (dispatcher.lock) {
                            dispatch.BoundedDispatcher.RUNNING.decrementAndGet(dispatcher);
                        }
                        throw e;
                    }
                // Kind 7 schedules the single WorkSpec in y through the dispatcher's scheduler,
                // wrapped in a one-element array.
                case 7:
                    {
                        logging.Logger logger = logging.Logger.get();
                        int code = scheduling.WorkDispatcher.code;
                        WorkSpec[] specs = {(WorkSpec) this.y};
                        logger.getClass();
                        ((scheduling.WorkDispatcher) this.O).scheduler.schedule(specs);
                        return;
                    }
                // Kind 8 reports a connection result to the selection handler and does nothing if
                // the manager has no connection for the handler's key.
                case 8:
                    {
                        SelectionHandler handler = (SelectionHandler) this.O;
                        api.ApiConnection connection = (api.ApiConnection) ((api.ApiManager) handler.manager).connections.get((api.ApiKey) handler.apiKey);
                        if (connection != null) {
                            status.ConnectionStatus result = (status.ConnectionStatus) this.y;
                            // count is still 0 here, so this branch runs exactly when the status
                            // code is 0.
                            if ((result.code == 0 ? 1 : count) != 0) {
                                handler.ready = true;
                                services.ServiceClient serviceClient = (services.ServiceClient) handler.client;
                                // A client that requires an account connects only once an accessor
                                // has been stored, for example by kind 9.
                                if (serviceClient.requiresAccount()) {
                                    if (handler.ready) {
                                        account.AccountAccessor savedAccessor = (account.AccountAccessor) handler.accessor;
                                        if (savedAccessor != null) {
                                            serviceClient.connect(savedAccessor, (Set) handler.scopes);
                                        }
                                    }
                                } else {
                                    try {
                                        serviceClient.connect(null, serviceClient.defaultScopes());
                                    } catch (SecurityException e) {
                                        serviceClient.disconnect("Failed to get service from broker.");
                                        connection.onFailure(new status.ConnectionStatus(10), null);
                                    }
                                }
                            } else {
                                // A non-zero status is passed to the connection as the failure.
                                connection.onFailure(result, null);
                            }
                        }
                        return;
                    }
                // Kind 9 handles a sign-in response: on success it builds an account accessor from
                // the returned binder, stores it with the scopes on the selection handler and
                // connects if the handler is ready; each failure is reported to the handler.
                case 9:
                    {
                        signin.SignInResponse response = (signin.SignInResponse) this.y;
                        status.ConnectionStatus responseStatus = response.status;
                        int succeeded = responseStatus.code == 0 ? 1 : 0;
                        LookupHandler handler = (LookupHandler) this.O;
                        if (succeeded != 0) {
                            AccountResult accountResult = response.accountResult;
                            Checks.checkNotNull(accountResult);
                            status.ConnectionStatus accountStatus = accountResult.status;
                            // Sign-in can succeed while account resolution fails; that status is
                            // reported and the client is disconnected before returning.
                            if (accountStatus.code != 0) {
                                String text = String.valueOf(accountStatus);
                                new Exception();
                                "Sign-in succeeded with resolve account failure: ".concat(text);
                                handler.selectionHandler.fail(accountStatus);
                                handler.client.disconnect();
                                return;
                            }
                            SelectionHandler selector = handler.selectionHandler;
                            IBinder binder = accountResult.binder;
                            if (binder != null) {
                                int code = account.AccountAccessorStub.code;
                                // A local object implementing the accessor interface is used
                                // directly; otherwise the binder is wrapped in a proxy for that
                                // interface descriptor.
                                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                if (localInterface instanceof account.AccountAccessor) {
                                    accessor = (account.AccountAccessor) localInterface;
                                } else {
                                    accessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                                }
                            }
                            selector.getClass();
                            Set scopes;
                            // Both an accessor and scopes are required; if either is missing, the
                            // handler fails with status code 4.
                            if (accessor != null && (scopes = handler.scopes) != null) {
                                selector.accessor = accessor;
                                selector.scopes = scopes;
                                // If kind 8 has already marked the handler ready, connect now;
                                // otherwise kind 8 uses the stored accessor and scopes when it
                                // runs.
                                if (selector.ready) {
                                    ((services.ServiceClient) selector.client).connect(accessor, scopes);
                                }
                            } else {
                                new Exception();
                                selector.fail(new status.ConnectionStatus(4));
                            }
                        } else {
                            handler.selectionHandler.fail(responseStatus);
                        }
                        // The sign-in client is disconnected on this path and on the early return
                        // above.
                        handler.client.disconnect();
                        return;
                    }
                // Kind 10 passes the t_2 value in y to model.c.
                case 10:
                    {
                        x_2 model = ((androidx.biometric.o_2) this.O).D0;
                        // model.c is created on first use, so the call below has a target.
                        if (model.c == null) {
                            model.c = new u_2();
                        }
                        model.c.c((t_2) this.y);
                        return;
                    }
                // Kind 11 moves the outcome of the done future in y to the completer of the b_2 in
                // O: a value is set, cancellation cancels the b_2 without interrupting, and an
                // execution failure sets its cause; the finally block clears the b_2's S field
                // whatever the outcome.
                case 11:
                    try {
                        // lets the checked ExecutionException be caught below
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        b_2 future = (b_2) this.O;
                        Object value = h_2.b((async.ObservableFuture) this.y);
                        bitmap.cache.DiskBitmapCache completer = future.y;
                        if (completer != null) {
                            completer.set(value);
                        }
                    } catch (CancellationException e) {
                        ((b_2) this.O).cancel(false);
                    } catch (ExecutionException e) {
                        b_2 future = (b_2) this.O;
                        Throwable cause = e.getCause();
                        bitmap.cache.DiskBitmapCache completer = future.y;
                        if (completer != null) {
                            completer.setException(cause);
                        }
                    } finally {
                        ((b_2) this.O).S = null;
                    }
                    return;
                // Kind 12 stores O into field x of the e_2 in y.
                case 12:
                    ((androidx.core.app.e_2) this.y).x = this.O;
                    return;
                // Kind 13 unregisters the lifecycle callbacks in O from the application in y.
                case 13:
                    ((Application) this.y).unregisterActivityLifecycleCallbacks((androidx.core.app.e_2) this.O);
                    return;
                // Kind 14 reflectively invokes a stored method on target y with token O and false;
                // it uses method d with an extra reason string when d is not null, and method e
                // otherwise.
                case 14:
                    {
                        Throwable failure;
                        l3: {
                            Method method;
                            Throwable other;
                            try {
                                method = androidx.core.app.f_2.d;
                            } catch (RuntimeException e) {
                                failure = e;
                                break l3;
                            } catch (Throwable e) {
                                other = e;
                                return;
                            }
                            Object token = this.O;
                            Object target = this.y;
                            try {
                                if (method != null) {
                                    method.invoke(target, token, Boolean.FALSE, "AppCompat recreation");
                                    return;
                                }
                                androidx.core.app.f_2.e.invoke(target, token, Boolean.FALSE);
                                return;
                            } catch (RuntimeException e) {
                                failure = e;
                            } catch (Throwable e) {
                                other = e;
                                return;
                            }
                        }
                        // A runtime exception is rethrown only if its class is exactly
                        // RuntimeException and its message starts with "Unable to stop";
                        // subclasses and other messages are swallowed.
                        if (failure.getClass() == RuntimeException.class && failure.getMessage() != null) {
                            if (failure.getMessage().startsWith("Unable to stop")) {
                                throw failure;
                            }
                        }
                        return;
                    }
                // Kind 15 passes the Typeface in O to the target held in the e_2's y field, and
                // skips the call when no target is set.
                case 15:
                    {
                        TypefaceTarget target = (TypefaceTarget) ((androidx.camera.camera2.internal.compat.workaround.e_2) this.y).y;
                        if (target != null) {
                            target.onTypeface((Typeface) this.O);
                        }
                        return;
                    }
                // Kind 16 gives O to the e_2 in y through accept.
                case 16:
                    ((androidx.camera.core.processing.e_2) this.y).accept(this.O);
                    return;
                // Kind 17 inspects the list in y for null entries.
                case 17:
                    {
                        ArrayList list = (ArrayList) this.y;
                        // A list with no null entry returns at once.
                        if (list.contains(null)) {
                            list.remove((Object) null);
                            ((androidx.fragment.app.g_2) this.O).getClass();
                            throw null;
                        }
                        return;
                    }
                // Kind 18 looks up the work spec for the id in y, and if the spec has constraints,
                // records it and starts a constraint-tracking job for it.
                case 18:
                    {
                        androidx.work.impl.e_2 processor = ((androidx.work.impl.foreground.c_2) this.O).x.f;
                        String workId = (String) this.y;
                        Object lock;
                        lock = processor.k;
                        // The lookup runs under the processor's lock, and that lock is released
                        // before the spec is used.
                        synchronized (lock) {
                            L_2 wrapper = processor.d(workId);
                            if (wrapper != null) {
                                spec = wrapper.a;
                            }
                        }
                        if (spec != null && spec.hasConstraints()) {
                            Object specsLock;
                            specsLock = ((androidx.work.impl.foreground.c_2) this.O).O;
                            // Both maps are updated together under the dispatcher's lock with the
                            // same work id key, so each recorded spec has its tracking job.
                            synchronized (specsLock) {
                                ((androidx.work.impl.foreground.c_2) this.O).R.put(WorkIds.of(spec), spec);
                                androidx.work.impl.foreground.c_2 systemDispatcher = (androidx.work.impl.foreground.c_2) this.O;
                                TrackingJob job = androidx.work.impl.constraints.o_2.a(systemDispatcher.T, spec, systemDispatcher.y.b(), (androidx.work.impl.foreground.c_2) this.O);
                                ((androidx.work.impl.foreground.c_2) this.O).S.put(WorkIds.of(spec), job);
                            }
                        }
                        return;
                    }
                case 19:
                    a();
                    return;
                // Kind 20 handles a service connection: a null binder fails the connection;
                // otherwise the binder is wrapped, the state is set to 2 and the next step is
                // queued on the connection's scheduled executor.
                case 20:
                    {
                        n_2 connection = (n_2) this.y;
                        IBinder binder = (IBinder) this.O;
                        synchronized (connection) {
                            if (binder == null) {
                                connection.a("Null service connection");
                            } else {
                                try {
                                    // lets the checked RemoteException be caught below
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    // Building the wrapper is the one step inside the try; a
                                    // RemoteException from it fails the connection with its
                                    // message and leaves the state unchanged.
                                    connection.c = new androidx.camera.lifecycle.f_2(binder);
                                } catch (RemoteException e) {
                                    connection.a(e.getMessage());
                                    return;
                                }
                                connection.a = 2;
                                ((ScheduledExecutorService) connection.f.c).execute(new com.google.android.gms.cloudmessaging.l_2(connection, 0));
                            }
                        }
                        return;
                    }
                case 21:
                    b();
                    return;
                // Kind 22 flushes the aggregated barcode detection entry: for each key it sorts
                // the latency samples, computes the mean and the 100th, 75th, 50th, 25th and 0th
                // percentiles, sends one aggregated event, and finally drops the entry.
                case 22:
                    {
                        v8_2 logger = (v8_2) this.y;
                        HashMap pending = logger.j;
                        Z5_2 event = Z5_2.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                        com.google.android.gms.internal.mlkit_vision_barcode.H_2 latencies = (com.google.android.gms.internal.mlkit_vision_barcode.H_2) pending.get(event);
                        // If nothing was collected for that event, there is nothing to send.
                        if (latencies != null) {
                            for (Object key : latencies.l()) {
                                ArrayList list = new ArrayList(latencies.a(key));
                                Collections.sort(list);
                                C5_2 statsBuilder = new C5_2();
                                int size = list.size();
                                long sum = 0L;
                                int index = 0;
                                while (index < size) {
                                    Object element = list.get(index);
                                    index++;
                                    sum = ((Long) element).longValue() + sum;
                                }
                                // The mean uses integer division: samples 3, 4 and 8 give a sum of
                                // 15 and a mean of 5; masking with Long.MAX_VALUE clears the sign
                                // bit.
                                statsBuilder.c = sum / list.size() & Long.MAX_VALUE;
                                statsBuilder.a = Long.MAX_VALUE & v8_2.a(list, 100.0d);
                                statsBuilder.f = v8_2.a(list, 75.0d) & Long.MAX_VALUE;
                                statsBuilder.e = v8_2.a(list, 50.0d) & Long.MAX_VALUE;
                                statsBuilder.d = v8_2.a(list, 25.0d) & Long.MAX_VALUE;
                                statsBuilder.b = v8_2.a(list, 0.0d) & Long.MAX_VALUE;
                                D5_2 stats = new D5_2(statsBuilder);
                                int sampleCount = list.size();
                                androidx.camera.camera2.internal.compat.workaround.g_2 options = (androidx.camera.camera2.internal.compat.workaround.g_2) this.O;
                                n0_2 eventKey = (n0_2) key;
                                app.rfid.RfidReader builder = new app.rfid.RfidReader(4);
                                // The thick or thin type follows a boolean flag on the detector
                                // options.
                                builder.listeners = ((com.google.mlkit.vision.barcode.internal.f_2) options.x).i ? X5_2.TYPE_THICK : X5_2.TYPE_THIN;
                                g0_2 aggregate = new g0_2();
                                // The sample count is masked to a non-negative int.
                                aggregate.b = sampleCount & Integer.MAX_VALUE;
                                aggregate.a = eventKey;
                                aggregate.c = stats;
                                builder.callback = new o0_2(aggregate);
                                RouteStore route = new RouteStore(builder, 0);
                                String tag = logger.c();
                                // Each event is logged on the update policy executor with the
                                // logger, the built record, the event and the tag.
                                UpdatePolicy.INSTANCE.execute(new androidx.appcompat.view.menu.f_2(logger, route, event, tag, 2));
                            }
                            // The entry is removed after every key has been sent, so the next
                            // flush starts from fresh samples.
                            pending.remove(event);
                        }
                        return;
                    }
                // Kind 23 continues from the finished task in y: if its flag d is set, n() is
                // called on the result task and the function is not run; otherwise the function's
                // return value completes the result task, and a thrown exception fails it.
                case 23:
                    if (((com.google.android.gms.tasks.t_2) (com.google.android.gms.tasks.j) this.y).d) {
                        ((com.google.android.gms.tasks.o_2) this.O).P.n();
                    } else {
                        Object result;
                        try {
                            result = ((com.google.android.gms.tasks.o_2) this.O).O.g((com.google.android.gms.tasks.j) this.y);
                        } catch (com.google.android.gms.tasks.h_2 wrapped) {
                            // A wrapper exception is unwrapped when its cause is an Exception, so
                            // the result fails with the original; otherwise the wrapper itself is
                            // used.
                            if (wrapped.getCause() instanceof Exception) {
                                ((com.google.android.gms.tasks.o_2) this.O).P.l((Exception) wrapped.getCause());
                                return;
                            }
                            ((com.google.android.gms.tasks.o_2) this.O).P.l(wrapped);
                            return;
                        } catch (Exception e) {
                            ((com.google.android.gms.tasks.o_2) this.O).P.l(e);
                            return;
                        }
                        ((com.google.android.gms.tasks.o_2) this.O).P.m(result);
                    }
                    return;
                // Kind 24 is like kind 23, but the function returns another task; the continuation
                // registers itself for that task's outcome on the shared executor and then calls
                // q() on it.
                case 24:
                    {
                        com.google.android.gms.tasks.o_2 continuation = (com.google.android.gms.tasks.o_2) this.O;
                        com.google.android.gms.tasks.j next;
                        try {
                            next = (com.google.android.gms.tasks.j) continuation.O.g((com.google.android.gms.tasks.j) this.y);
                        } catch (com.google.android.gms.tasks.h_2 wrapped) {
                            if (wrapped.getCause() instanceof Exception) {
                                continuation.P.l((Exception) wrapped.getCause());
                                return;
                            }
                            continuation.P.l(wrapped);
                            return;
                        } catch (Exception e) {
                            continuation.P.l(e);
                            return;
                        }
                        // A null task from the function fails the continuation with a
                        // NullPointerException instead of chaining.
                        if (next == null) {
                            continuation.d(new NullPointerException("Continuation returned null"));
                        } else {
                            androidx.camera.core.impl.utils.executor.a_2 executor = com.google.android.gms.tasks.l_2.b;
                            next.d(executor, continuation);
                            next.c(executor, continuation);
                            com.google.android.gms.tasks.t_2 nextTask = (com.google.android.gms.tasks.t_2) next;
                            p_2 listener = new p_2(executor, (com.google.android.gms.tasks.c_2) continuation);
                            nextTask.b.a(listener);
                            nextTask.q();
                        }
                        return;
                    }
                case 25:
                    c();
                    return;
                case 26:
                    d();
                    return;
                case 27:
                    e();
                    return;
                // Kind 28 passes the result of the task in y to the function in continuation.y and
                // chains the returned task as kind 24 does; a CancellationException from the
                // function calls b() instead of failing.
                case 28:
                    {
                        p_2 continuation = (p_2) this.O;
                        com.google.android.gms.tasks.j next;
                        try {
                            next = ((com.google.android.gms.tasks.i_2) continuation.y).d(((com.google.android.gms.tasks.j) this.y).h());
                        } catch (com.google.android.gms.tasks.h_2 wrapped) {
                            if (wrapped.getCause() instanceof Exception) {
                                continuation.d((Exception) wrapped.getCause());
                                return;
                            }
                            continuation.d(wrapped);
                            return;
                        } catch (CancellationException e) {
                            continuation.b();
                            return;
                        } catch (Exception e) {
                            continuation.d(e);
                            return;
                        }
                        if (next == null) {
                            continuation.d(new NullPointerException("Continuation returned null"));
                        } else {
                            androidx.camera.core.impl.utils.executor.a_2 executor = com.google.android.gms.tasks.l_2.b;
                            next.d(executor, continuation);
                            next.c(executor, continuation);
                            com.google.android.gms.tasks.t_2 nextTask = (com.google.android.gms.tasks.t_2) next;
                            p_2 listener = new p_2(executor, (com.google.android.gms.tasks.c_2) continuation);
                            nextTask.b.a(listener);
                            nextTask.q();
                        }
                        return;
                    }
                // Any other kind runs the Callable in O and completes the task in y with its
                // value; an Exception fails the task directly, and any other throwable is wrapped
                // in a RuntimeException first.
                default:
                    {
                        com.google.android.gms.tasks.t_2 task = (com.google.android.gms.tasks.t_2) this.y;
                        try {
                            task.m(((Callable) this.O).call());
                        } catch (Exception e) {
                            task.l(e);
                        } catch (Throwable e) {
                            task.l(new RuntimeException(e));
                        }
                        return;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Kind 0 shows the callback it forwards to; the other kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (this.x) {
            case 0:
                return g_2.class.getSimpleName() + "," + ((c_2) this.O);
            default:
                return super.toString();
        }
    }

    /**
     * Throws the argument through an unchecked cast to T, so a checked exception can leave a
     * method that declares none; the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
