package app.sync;

import android.content.Context;

import com.torlevel.mobile.v2.data.local.PendingFiscalEmissionDao;

import app.fiscal.EmissionReason;

import fiscal.Dispatcher;

/**
 * Continuation class for {@link Dispatcher#enqueueFiscalEmission}
 * used to persist coroutine state across suspension points.
 */
public final class PendingFiscalEmissionContinuation extends continuations.Continuation {

    /**
     * Receiver whose suspending method is resumed through this continuation.
     */
    public final Dispatcher emissionUseCase;

    /**
     * Result passed in on resumption.
     */
    public Object result;

    /**
     * Current coroutine state-machine label.
     */
    public int label;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public Dispatcher emitter;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public Context context;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public EmissionReason repository;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public String fiscalId;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public PendingFiscalEmissionDao dao;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public long createdAtMillis;

    /**
     * Creates a continuation capturing local state between suspension points.
     *
     * @param emissionUseCase receiver whose suspending method is resumed
     * @param completion continuation to resume when the call completes
     */
    public PendingFiscalEmissionContinuation(
        Dispatcher emissionUseCase,
        continuations.Continuation completion
    ) {
        // Completion is the caller resumed once enqueueFiscalEmission finishes or fails.
        super(completion);
        // Kept final so every resumption re-enters the same receiver.
        this.emissionUseCase = emissionUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the method can read the value it resumed with.
        result = obj;
        // Sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The arguments here are null and 0L; the saved locals travel in the fields of this
        // continuation, including fiscalId and createdAtMillis. The method's result is returned
        // unchanged.
        return emissionUseCase.enqueueFiscalEmission(
            null,
            null,
            0L,
            null,
            this
        );
    }
}
