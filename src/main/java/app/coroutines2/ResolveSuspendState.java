/*
 * Keeps the owner and a SyncResult.AccountOption for CommissionDetail.resolve between pauses.
 */
package app.coroutines2;

import continuations.Continuation;

/* Suspended state of CommissionDetail.resolve. */
public final class ResolveSuspendState extends Continuation {
    public int label;
    public final CommissionDetail owner;
    public Object result;
    public CommissionDetail detail;
    public SyncResult.AccountOption option;

    public ResolveSuspendState(CommissionDetail owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value and sets the sign bit of label, then re-enters resolve with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
