/*
 * Resume point for CommissionDetail.collect, keeping a TagSet, source and target objects and four
 * Receiver slots between pauses.
 */
package app.coroutines2;

import continuations.Continuation;

import intrinsics.Receiver;

import request.TagSet;

/* Suspended state of CommissionDetail.collect. */
public final class LookupSuspendState extends Continuation {
    public int label;
    public final CommissionDetail owner;
    public Object result;
    public CommissionDetail detail;
    public TagSet tagSet;
    public Object source;
    public Object target;
    public Receiver firstReceiver;
    public Receiver secondReceiver;
    public Receiver thirdReceiver;
    public Receiver fourthReceiver;

    public LookupSuspendState(CommissionDetail owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters collect with
        // this object and null for the four other arguments.
        this.label |= Integer.MIN_VALUE;
        return CommissionDetail.collect(this.owner, null, null, null, null, this);
    }
}
