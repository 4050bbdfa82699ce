/*
 * Keeps a view model reference and an EmissionReason across a pause, and re-enters the owner's
 * method on resume.
 */
package app.fiscal.emission;

import continuations.Continuation;

import app.fiscal.EmissionReason;

/* Suspended state of FiscalEmissionViewModel.saveEmissionOffline. */
public final class FetchSuspendState extends Continuation {
    public int label;
    public final FiscalEmissionViewModel owner;
    public Object result;
    public FiscalEmissionViewModel viewModel;
    public EmissionReason reason;

    public FetchSuspendState(FiscalEmissionViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters the method
        // with 0L and null in place of its two leading arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveEmissionOffline$torlevel_mobile_v2(0L, null, this);
    }
}
