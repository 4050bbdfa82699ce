/*
 * Packs many small jobs into one Runnable: id selects the job, and target holds the object it
 * works on, cast to the type that job needs. The jobs include a self-reposting auto-scroll step,
 * connection and cancellation callbacks, a task-runner worker loop, a serial queue drain, latency
 * aggregation for logged model events and a forced wake-lock release. Any id can come from the
 * (int, Object) constructor; the other two constructors fix id 15 for a ModelEventLogger and id 4
 * for a LifecycleService.
 */
package app.tasks;

import fiscal.UpdatePolicy;

import app.rfid.RfidReader;

import app.support.EventKey;
import app.encoders.ModelEventLogger;
import app.support.EventName;
import app.support.LatencyEntry;
import app.support.LatencyEntryBuilder;
import app.support.LatencyStats;
import app.support.ListResolver;
import app.support.ScanType;
import app.support.TaskLogger;

import app.sync2.ConnectionResult;

import common.RouteStore;

import apiclient.FieldTag;
import apiclient.LookupHandler;
import apiclient.PriorityItem;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.compose.ui.platform.A_2;
import androidx.core.view.u0_2;
import androidx.fragment.app.F_2;

import clients.ApiClient;

import concurrent.Task;
import concurrent.TaskQueue;
import concurrent.TaskRunner;

import futures.CancellableFuture;

import handlers.AffiliateBalance;

import jvm.Intrinsics;

import lifecycle.LifecycleService;

import options.DetectorOptions;

import version.CompactHashMap;

import wakelock.WakeLockHolder;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int id;

    /**
     * Fixes id 15, the latency aggregation job, and keeps eventLogger as target.
     */
    public TaskRunnable(ModelEventLogger eventLogger, DetectorOptions detectorOptions) {
        this.id = 15;
        EventName unknownEvent = EventName.UNKNOWN_EVENT;
        this.target = eventLogger;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                {
                    AutoScroller scroller = (AutoScroller) this.target;
                    // When animating is false the step does nothing, and since it does not repost
                    // itself, the animation loop ends here.
                    if (scroller.animating) {
                        boolean needsReset = scroller.needsReset;
                        ScrollAnimator animator = scroller.animator;
                        // A pending reset restarts the animator's clock: start time and delta time
                        // become now, stopTime -1 means no stop is scheduled, and stopValue is set
                        // to 0.5.
                        if (needsReset) {
                            scroller.needsReset = false;
                            long currentTimeMillis = animator.startTime = AnimationUtils.currentAnimationTimeMillis();
                            animator.stopTime = -1L;
                            animator.deltaTime = currentTimeMillis;
                            animator.stopValue = 0.5f;
                        }
                        // The loop stops once a scheduled stop (stopTime above 0) is older than
                        // rampDownDuration, or when shouldAnimate reports false.
                        if (animator.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > animator.stopTime + animator.rampDownDuration || !scroller.shouldAnimate()) {
                            scroller.animating = false;
                        } else {
                            boolean needsCancel = scroller.needsCancel;
                            View view = scroller.view;
                            // A one-time ACTION_CANCEL event (action 3) is sent to the view and
                            // recycled right after, so the view treats its current gesture as
                            // aborted before the list scrolls.
                            if (needsCancel) {
                                scroller.needsCancel = false;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                                view.onTouchEvent(event);
                                event.recycle();
                            }
                            if (animator.deltaTime == 0L) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float value = animator.valueAt(currentAnimationTimeMillis);
                            long elapsed = currentAnimationTimeMillis - animator.deltaTime;
                            animator.deltaTime = currentAnimationTimeMillis;
                            // Eased velocity applied over the elapsed time.
                            int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * animator.targetVelocity);
                            scroller.listView.scrollListBy(delta);
                            WeakHashMap viewMap = u0_2.a;
                            // Reposting this same instance schedules the next step for the next
                            // animation frame, so scrolling continues until one of the stop
                            // conditions above is met.
                            view.postOnAnimation(this);
                        }
                    }
                    return;
                }
            case 1:
                ((PriorityItem) this.target).resume();
                return;
            case 2:
                {
                    ApiClient client = ((PriorityItem) ((CompactHashMap) this.target).owner).client;
                    client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                    return;
                }
            case 3:
                ((LookupHandler) this.target).listener.onConnectionFailed(new ConnectionResult(4));
                return;
            case 4:
                throw null;
            case 5:
                {
                    AffiliateBalance pending = (AffiliateBalance) this.target;
                    if (((androidx.camera.core.impl.utils.executor.c_2) pending.task).x.getAndSet(null) != null) {
                        ((Handler) pending.handler).removeCallbacks((androidx.camera.core.impl.utils.executor.c_2) pending.task);
                    }
                    return;
                }
            case 6:
                // An Error from the drain resets P to 1 under the queue's lock before being
                // rethrown, so a later drain does not find P still at 4 and return without running
                // anything.
                try {
                    drainQueue();
                    return;
                } catch (Error th) {
                    synchronized (((androidx.camera.core.impl.utils.executor.j) this.target).x) {
                        ((androidx.camera.core.impl.utils.executor.j) this.target).P = 1;
                    }
                    throw th;
                }
            case 7:
                ((CancellableFuture) this.target).cancel(true);
                return;
            case 8:
                {
                    androidx.camera.core.impl.utils.futures.k_2 future = (androidx.camera.core.impl.utils.futures.k_2) this.target;
                    future.y = null;
                    future.x = null;
                    return;
                }
            case 9:
                {
                    A_2 composeView = (A_2) this.target;
                    // Removing this runnable first cancels any pending post of this same instance
                    // before the stored event is handled.
                    composeView.removeCallbacks(this);
                    MotionEvent lastEvent = composeView.h1_3;
                    if (lastEvent != null) {
                        // Tool type 3 is TOOL_TYPE_MOUSE. A mouse event that ended with
                        // ACTION_HOVER_EXIT (10) or ACTION_UP (1), or any other tool's ACTION_UP,
                        // is not passed on.
                        boolean isMouse = lastEvent.getToolType(0) == 3;
                        int actionMasked = lastEvent.getActionMasked();
                        if (isMouse) {
                            if (actionMasked == 10 || actionMasked == 1) {
                                return;
                            }
                        } else if (actionMasked == 1) {
                            return;
                        }
                        // The stored event goes to N with 7 (ACTION_HOVER_MOVE) when it was a
                        // hover move or hover enter (7 or 9), and with 2 (ACTION_MOVE) otherwise,
                        // along with i1 and false.
                        composeView.N(lastEvent, actionMasked == 7 || actionMasked == 9 ? 7 : 2, composeView.i1, false);
                        return;
                    }
                    return;
                }
            case 10:
                {
                    androidx.fragment.app.d_2 transition = (androidx.fragment.app.d_2) this.target;
                    transition.a.endViewTransition(null);
                    transition.b.b();
                    return;
                }
            case 11:
                {
                    androidx.fragment.app.k_2 dialogFragment = (androidx.fragment.app.k_2) this.target;
                    dialogFragment.F0.onDismiss(dialogFragment.N0);
                    return;
                }
            case 12:
                ((F_2) this.target).s(true);
                return;
            case 13:
                // Worker loop: each pass takes the next task while holding the runner's monitor,
                // and the thread leaves once awaitTaskToRun returns null.
                while (true) {
                    TaskRunner runner;
                    TaskRunner lockedRunner = runner = (TaskRunner) this.target;
                    Task task;
                    synchronized (runner) {
                        task = lockedRunner.awaitTaskToRun();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskQueue queue = task.queue;
                    Intrinsics.checkNotNull(queue);
                    TaskRunner taskRunner = (TaskRunner) this.target;
                    // Timing is measured only when FINE logging is on; otherwise nanoTime stays -1
                    // and is never read.
                    boolean loggable = TaskRunner.logger.isLoggable(Level.FINE);
                    long nanoTime;
                    if (loggable) {
                        androidx.camera.camera2.internal.compat.workaround.g_2 backend = queue.taskRunner.backend;
                        nanoTime = System.nanoTime();
                        TaskLogger.log(task, queue, "starting");
                    } else {
                        nanoTime = -1L;
                    }
                    try {
                        TaskRunner.runTask(taskRunner, task);
                    } catch (Throwable th3) {
                        try {
                            // Before the failure is rethrown, the runner's backend receives this
                            // same runnable through y0, and the failure is logged with its
                            // duration when logging is on.
                            taskRunner.backend.y0(this);
                            throw th3;
                        } finally {
                            if (loggable) {
                                androidx.camera.camera2.internal.compat.workaround.g_2 backend = queue.taskRunner.backend;
                                TaskLogger.log(task, queue, "failed a run in ".concat(TaskLogger.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    // A task that finishes normally loops back for another, so one thread can run
                    // many tasks in turn.
                    if (loggable) {
                        androidx.camera.camera2.internal.compat.workaround.g_2 backend = queue.taskRunner.backend;
                        TaskLogger.log(task, queue, "finished run in ".concat(TaskLogger.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            case 14:
                {
                    IOException timeout = new IOException("TIMEOUT");
                    ((com.google.android.gms.tasks.k_2) this.target).c(timeout);
                    return;
                }
            case 15:
                {
                    ModelEventLogger eventLogger = (ModelEventLogger) this.target;
                    HashMap pendingEvents = eventLogger.cachedValues;
                    EventName eventName = EventName.AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION;
                    ListResolver latencies = (ListResolver) pendingEvents.get(eventName);
                    // Nothing happens when no values were collected under
                    // AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION.
                    if (latencies != null) {
                        for (Object key : latencies.getKeys()) {
                            // Each key's values are copied into a new list and sorted ascending
                            // before the percentile calls, leaving the stored list untouched.
                            ArrayList values = new ArrayList<>(latencies.resolveList(key));
                            Collections.sort(values);
                            RfidReader buildData = new RfidReader(5);
                            int size = values.size();
                            int index = 0;
                            long sum = 0L;
                            while (index < size) {
                                Object value = values.get(index);
                                index++;
                                sum = (Long) value + sum;
                            }
                            // The mean uses integer division: for example, sorted values 10, 20
                            // and 30 sum to 60 and give 60 / 3 = 20. The list must be non-empty,
                            // or this divides by zero. ANDing with Long.MAX_VALUE clears the sign
                            // bit, so each stored stat is never negative.
                            buildData.listeners = sum / values.size() & 0x7fffffffffffffffL;
                            // The 100th, 75th, 50th, 25th and 0th percentiles go to context,
                            // callback, pending, handler and key, and the mean goes in listeners.
                            buildData.context = ModelEventLogger.percentile(values, 100.0d) & 0x7fffffffffffffffL;
                            buildData.callback = ModelEventLogger.percentile(values, 75.0d) & 0x7fffffffffffffffL;
                            buildData.pending = ModelEventLogger.percentile(values, 50.0d) & 0x7fffffffffffffffL;
                            buildData.handler = ModelEventLogger.percentile(values, 25.0d) & 0x7fffffffffffffffL;
                            buildData.key = 0x7fffffffffffffffL & ModelEventLogger.percentile(values, 0.0d);
                            LatencyStats stats = new LatencyStats(buildData);
                            int count = values.size();
                            EventKey eventKey = (EventKey) key;
                            RfidReader buildData2 = new RfidReader(6);
                            buildData2.listeners = ScanType.TYPE_THICK;
                            LatencyEntryBuilder entryBuilder = new LatencyEntryBuilder();
                            entryBuilder.count = count & Integer.MAX_VALUE;
                            entryBuilder.key = eventKey;
                            entryBuilder.stats = stats;
                            buildData2.callback = new LatencyEntry(entryBuilder);
                            RouteStore event = new RouteStore(buildData2, 0, (byte) 0);
                            String str = eventLogger.getModelHash();
                            // Each key's entry is handed to UpdatePolicy.INSTANCE together with
                            // the logger, event name and model hash, so one event is submitted per
                            // key.
                            UpdatePolicy.INSTANCE.execute(new androidx.appcompat.view.menu.f_2(eventLogger, event, eventName, str, 4));
                        }
                        // The event name is removed only after every key has been processed, so
                        // the same values are not aggregated again on a later run.
                        pendingEvents.remove(eventName);
                    }
                    return;
                }
            default:
                {
                    WakeLockHolder holder = (WakeLockHolder) this.target;
                    Object lock;
                    lock = holder.lock;
                    // Both isHeld checks and the release run while holding holder.lock, so code
                    // that also takes that lock cannot change the state between them.
                    synchronized (lock) {
                        if (holder.isHeld()) {
                            String.valueOf(holder.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **");
                            holder.clearAcquisitions();
                            if (holder.isHeld()) {
                                holder.acquireCount = 1;
                                holder.releaseAll();
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * General constructor: id chooses the case in run, and obj must have the type that case casts
     * target to, or run throws ClassCastException.
     */
    public TaskRunnable(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    public TaskRunnable(FieldTag fieldTag, LifecycleService lifecycleService) {
        this.id = 4;
        this.target = lifecycleService;
    }

    // Runs queued tasks until the queue is empty, restoring the thread's interrupt status afterwards.
    public void drainQueue() {
        // started records whether this call has claimed the executor by setting P to 4; only the
        // first pass through the loop tries to claim it.
        int started = 0;
        // interrupted collects any interrupt seen before a task runs, so the status is restored
        // once at the end instead of reaching the tasks.
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((androidx.camera.core.impl.utils.executor.j) this.target).x;
                alreadyRunning: {
                    queueEmpty: {
                        Runnable runnable;
                        synchronized (queue) {
                            if (started == 0) {
                                androidx.camera.core.impl.utils.executor.j executor = (androidx.camera.core.impl.utils.executor.j) this.target;
                                // If P is already 4, this call leaves without polling and without
                                // changing P or Q.
                                if (executor.P == 4) {
                                    break alreadyRunning;
                                }
                                // Otherwise Q is incremented and P is set to 4 while the queue
                                // lock is held, so the check and the claim happen as one step.
                                executor.Q += 1L;
                                executor.P = 4;
                                started = 1;
                            }
                            runnable = (Runnable) ((androidx.camera.core.impl.utils.executor.j) this.target).x.poll();
                            // An empty queue sets P back to 1 inside the same lock, so the empty
                            // check and the release of the claim are one step.
                            if (runnable == null) {
                                ((androidx.camera.core.impl.utils.executor.j) this.target).P = 1;
                                break queueEmpty;
                            }
                        }
                        // Thread.interrupted() both reads and clears the flag, so each task starts
                        // uninterrupted while an earlier interrupt is remembered.
                        interrupted |= Thread.interrupted();
                        try {
                            // Tasks run outside the queue lock, so other threads can enqueue while
                            // one runs. A RuntimeException from a task is dropped, and the drain
                            // moves on to the next task.
                            runnable.run();
                            continue;
                        } catch (RuntimeException e) {
                            runnable.toString();
                            continue;
                        }
                    }
                    if (interrupted) {
                        break;
                    }
                    return;
                }
                if (interrupted) {
                    break;
                }
                return;
            }
        } catch (Throwable th) {
            // Any other throwable still re-sets a remembered interrupt before it propagates.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            throw th;
        }
        // Reached only when an interrupt was remembered; exits without one return earlier.
        Thread.currentThread().interrupt();
    }
}
