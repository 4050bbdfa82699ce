package app.notifications;

import annotations2.ResultThrower;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation class for asynchronous notification polling. */
public final class PollingStepContinuation extends ContinuationImpl {
    /**
     * Holds the repository so invokeSuspend can re-enter fetchNotifications with this object as
     * its saved state.
     */
    public PollingStepContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notificationRepository;
    }

    // Reference to the parent class.
    public final NotificationRepository owner;
    // Temporary state storage during suspension.
    public NotificationRepository state;
    // Suspended method result.
    public Object result;
    // Internal execution point on resume.
    public int resumeLabel;

    /**
     * Re-enters fetchNotifications with the sign bit of resumeLabel set, which marks the call as a
     * resume. A repeated suspension marker passes through unchanged; any other result is wrapped
     * in ResultThrower.
     */
    @Override
    public final Object invokeSuspend(Object completion) {
        // Stores the resume value returned by the coroutine get result.
        this.result = completion;
        // Marks the continuation for rerun after wake-up.
        // The bitwise OR sets the highest bit of the integer to indicate restart.
        this.resumeLabel |= 0x80000000;

        // Call the function again
        Object retryResult = this.owner.fetchNotifications(this);

        // Returns the suspension marker as is, otherwise wraps the result.
        return (CoroutineSingletons.COROUTINE_SUSPENDED == retryResult) ?
                retryResult :
                new ResultThrower(retryResult);
    }
}
