/*
 * Keeps the values CommissionDetail.export holds across a pause, including a SyncHandle, and
 * resumes that method on the owning instance through invokeSuspend.
 */
package app.coroutines2;

import batch.SyncHandle;

import continuations.Continuation;

import app.image.FetchState;
import app.image.RegistryConfig;

import app.tags2.Options;
import request.TagSet;

/* Suspended state of CommissionDetail.export. */
public final class ExportSuspendState extends Continuation {
    public int index;
    public int label;
    public final CommissionDetail owner;
    public Object result;
    public CommissionDetail detail;
    public FetchState fetchState;
    public TagSet tagSet;
    public Object value;
    public Options options;
    public RegistryConfig registryConfig;
    public SyncHandle syncHandle;

    public ExportSuspendState(CommissionDetail owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value first, then sets the sign bit of label, and calls export with
        // null for all five other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.export(null, null, null, null, null, this);
    }
}
