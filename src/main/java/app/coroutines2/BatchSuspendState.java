/*
 * Saved state that lets CommissionDetail.process pause and continue later. Its fields keep the
 * values the method needs across the pause, and invokeSuspend re-enters process with this object.
 */
package app.coroutines2;

import batch.BatchState;

import continuations.Continuation;

import app.usecase.Loader;

import app.image.FetchState;
import app.image.RegistryConfig;

import app.tags2.Options;
import request.TagSet;

/* Suspended state of CommissionDetail.process. */
public final class BatchSuspendState extends Continuation {
    public int index;
    public int label;
    public final CommissionDetail owner;
    public Object result;
    public CommissionDetail detail;
    public BatchState batchState;
    public FetchState fetchState;
    public TagSet tagSet;
    public Object value;
    public Options options;
    public RegistryConfig registryConfig;
    public Loader loader;

    public BatchSuspendState(CommissionDetail owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, and ORing it again on a later resume
        // leaves it set. Every argument except this state is passed as null.
        this.label |= Integer.MIN_VALUE;
        return CommissionDetail.process(this.owner, null, null, null, null, null, null, this);
    }
}
