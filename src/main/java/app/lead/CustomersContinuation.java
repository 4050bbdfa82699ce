/*
 * Saved state for a suspended VisitSchedulerViewModel.createVisitRequest call. invokeSuspend
 * records the resumed value in result and marks a resumption by setting the sign bit of label. It
 * then calls createVisitRequest again with null and this continuation.
 */
package app.lead;

import app.continuation.SuspendContinuation;

public final class CustomersContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public VisitSchedulerViewModel savedViewModel;
    public final VisitSchedulerViewModel viewModel;

    public CustomersContinuation(VisitSchedulerViewModel visitSchedulerViewModel, SuspendContinuation continuation) {
        super(continuation);
        viewModel = visitSchedulerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return VisitSchedulerViewModel.createVisitRequest(this.viewModel, null, this);
    }
}
