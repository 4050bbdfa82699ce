package app.notifications;

import com.torlevel.mobile.v2.notifications.NotificationPollingWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for managing coroutine pause/resume in NotificationPollingWorker.
 */
public final class WorkerPollContinuation extends ContinuationImpl {
    /**
     * iterator, count, state and pollingWorker keep the worker's progress through its loop across
     * suspensions.
     */
    public WorkerPollContinuation(NotificationPollingWorker notificationPollingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = notificationPollingWorker;
    }

    // Reference to the parent class.
    public final NotificationPollingWorker worker;
    // State variables that traverse the coroutine during suspension:
    public Iterator iterator;
    // Int value stored during suspension.
    public int count;
    // Temporary state storage during suspension.
    public Object state;
    // Holds the resume value returned by the coroutine.
    public Object input;
    // Internal execution point on resume.
    public int suspendFlags;
    // Worker stored during suspension.
    public NotificationPollingWorker pollingWorker;

    /**
     * Unlike the repository continuations, the result of poll is returned as is, without a
     * ResultThrower wrapper.
     */
    @Override
    public final Object invokeSuspend(Object completion) {
        this.input = completion;
        this.suspendFlags |= 0x80000000;
        return this.worker.poll(this);
    }
}
