/*
 * Keeps an InstallStatus and a SyncResult so InstallStatus.sync can continue after a pause.
 */
package app.coroutines2;

import continuations.Continuation;

/* Suspended state of InstallStatus.sync. */
public final class SyncSuspendState extends Continuation {
    public int label;
    public final InstallStatus owner;
    public Object result;
    public InstallStatus status;
    public SyncResult syncResult;

    public SyncSuspendState(InstallStatus owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value and sets the sign bit of label before calling sync with a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
