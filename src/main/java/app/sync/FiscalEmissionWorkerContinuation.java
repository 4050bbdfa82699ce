package app.sync;

import app.network.ErpApiService;

import com.torlevel.mobile.v2.data.local.PendingFiscalEmissionDao;
import com.torlevel.mobile.v2.work.FiscalEmissionWorker;

import java.util.Iterator;

/**
 * Continuation class for {@link FiscalEmissionWorker#doWork}
 * used to persist coroutine state across suspension points.
 */
public final class FiscalEmissionWorkerContinuation extends continuations.Continuation {

    /**
     * Worker whose suspending method is resumed through this continuation.
     */
    public final FiscalEmissionWorker worker;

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
    public FiscalEmissionWorker fiscalWorker;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public PendingFiscalEmissionDao dao;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public Iterator iterator;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public Object current;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public ErpApiService job;

    /**
     * Local coroutine variable preserved across suspensions.
     */
    public int index;

    /**
     * Creates a continuation capturing local state between suspension points.
     *
     * @param worker worker whose suspending method is resumed
     * @param completion continuation to resume when the call completes
     */
    public FiscalEmissionWorkerContinuation(
        FiscalEmissionWorker worker,
        continuations.Continuation completion
    ) {
        // Completion is the caller resumed once doWork finishes or fails.
        super(completion);
        // Kept final so every resumption re-enters the same worker instance.
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so doWork can read the value it resumed with.
        result = obj;
        // Sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The iterator and index fields keep the position in the loop, so resuming continues from
        // the same pending item.
        return worker.doWork(this);
    }
}
