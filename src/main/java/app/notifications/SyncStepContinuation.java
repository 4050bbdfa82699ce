package app.notifications;

import annotations2.ResultThrower;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation class for asynchronous sync. */
public final class SyncStepContinuation extends ContinuationImpl {
    /**
     * Holds the repository so invokeSuspend can re-enter fetchUnreadNotifications with this object
     * carrying input, cursor and result.
     */
    public SyncStepContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notificationRepository;
    }

    // Reference to the parent class.
    public final NotificationRepository owner;
    // Value the coroutine resumed with.
    public Object input;
    // Cursor stored during suspension.
    public Object cursor;
    // Value stored during suspension.
    public Object result;
    // Internal execution point on resume.
    public int suspendFlags;

    /**
     * The sign bit of suspendFlags marks the next fetchUnreadNotifications call as a resume. Only
     * a non-suspended result gets wrapped in ResultThrower.
     */
    @Override
    public final Object invokeSuspend(Object completion) {
        // Stores the resume value returned by the coroutine get result.
        this.input = completion;
        // Marks the continuation for rerun after wake-up.
        // The bitwise OR sets the highest bit of the integer to indicate restart.
        this.suspendFlags |= 0x80000000;

        // Returns the suspension marker as is, otherwise wraps the result.
        Object retryResult = this.owner.fetchUnreadNotifications(this);
        return (retryResult == CoroutineSingletons.COROUTINE_SUSPENDED) ?
                retryResult :
                new ResultThrower(retryResult);
    }
}
