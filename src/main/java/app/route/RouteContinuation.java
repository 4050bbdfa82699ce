package app.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for RouteViewModel.submitDelivery. */
public final class RouteContinuation extends ContinuationImpl {

    // ViewModel whose suspended method is resumed.
    public final RouteViewModel owner;
    // Temporarily stores the routeViewModel controller to restart.
    public RouteViewModel controller;
    // Keeps the object during suspension.
    public Object result;
    // Internal restart point, useful for routeViewModel resume management.
    public int resumeLabel;


    public RouteContinuation(RouteViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * The sign bit of resumeLabel marks the re-entry as a resume. submitDelivery is called with
     * zero and null arguments plus this continuation, and its result is returned unwrapped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= 0x80000000;

        // Resumes submitDelivery with this continuation.
        return owner.submitDelivery(0L, null, null, null, null, 0.0, 0.0, null, null, this);
    }
}
