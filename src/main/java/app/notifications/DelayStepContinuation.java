package app.notifications;

import annotations2.ResultThrower;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation class for managing coroutine pause/resume. */
public final class DelayStepContinuation extends ContinuationImpl {
    public DelayStepContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notificationRepository;
    }

    // Reference to the parent class.
    public final NotificationRepository owner;
    // Suspended method result.
    public Object result;
    //Resume execution point.
    public int resumeLabel;

    /**
     * Re-enters markAsRead with 0L and this continuation, after the sign bit of resumeLabel is set
     * to mark a resume. A non-suspended result is wrapped in ResultThrower.
     */
    @Override
    public final Object invokeSuspend(Object completion) {
        // Stores the resume value returned by the coroutine get result.
        this.result = completion;
        // Marks the continuation for rerun after wake-up.
        // The bitwise OR sets the highest bit of the integer to indicate restart.
        this.resumeLabel |= 0x80000000;

        // Call the function again
        Object retryResult = this.owner.markAsRead(0L, this);

        // Returns the suspension marker as is, otherwise wraps the result.
        return (retryResult == CoroutineSingletons.COROUTINE_SUSPENDED) ?
                retryResult :
                new ResultThrower(retryResult);
    }
}
