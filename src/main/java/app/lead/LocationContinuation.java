/*
 * Saved state for a suspended VisitSchedulerViewModel.searchInternetLeads call, including a
 * Location slot. invokeSuspend keeps the resumed value in result and sets the top bit of label. It
 * then re-enters searchInternetLeads with two nulls and this continuation.
 */
package app.lead;

import android.location.Location;

import app.continuation.SuspendContinuation;

public final class LocationContinuation extends SuspendContinuation {
    public Location location;
    public Object result;
    public int label;
    public VisitSchedulerViewModel savedViewModel;
    public final VisitSchedulerViewModel viewModel;

    public LocationContinuation(VisitSchedulerViewModel visitSchedulerViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.viewModel = visitSchedulerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VisitSchedulerViewModel.searchInternetLeads(this.viewModel, null, null, this);
    }
}
