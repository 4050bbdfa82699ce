package app.sync;

/**
 * Continuation class for {@link SuspendingDispatcher#runThrottledSync}
 * used to persist coroutine state across suspension points.
 */
public final class DelegateContinuation extends continuations.Continuation {

    /**
     * Receiver whose suspending method is resumed through this continuation.
     */
    public final SuspendingDispatcher delegate;

    /**
     * Result passed in on resumption.
     */
    public Object result;

    /**
     * Current coroutine state-machine label.
     */
    public int label;

    /**
     * Creates a continuation capturing local state between suspension points.
     *
     * @param dispatcher receiver whose suspending method is resumed
     * @param continuation continuation to resume when the call completes
     */
    public DelegateContinuation(
        SuspendingDispatcher dispatcher,
        coroutines.Continuation continuation
    ) {
        // Continuation is the caller resumed once runThrottledSync finishes or fails.
        super(continuation);
        // Kept final so every resumption re-enters the same dispatcher.
        this.delegate = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the method can read the value it resumed with.
        result = obj;
        // Sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The argument here is null; the method's result is returned unchanged.
        return delegate.runThrottledSync(
            null,
            this
        );
    }
}
