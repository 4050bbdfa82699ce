/*
 * Saved state for a suspended VisitSchedulerViewModel.fetchNearbyCoordinates call, with a Location
 * slot. invokeSuspend records the resumed value and sets the sign bit of label. It then re-enters
 * fetchNearbyCoordinates with null and this continuation.
 */
package app.lead;

import android.location.Location;

import app.continuation.SuspendContinuation;

import java.io.IOException;

public final class RadiusContinuation extends SuspendContinuation {
    public Object result;
    public Location location;
    public int label;
    public VisitSchedulerViewModel savedViewModel;
    public final VisitSchedulerViewModel viewModel;

    public RadiusContinuation(VisitSchedulerViewModel visitSchedulerViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.viewModel = visitSchedulerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE changes only bit 31; the lower bits of label keep their value.
        label |= Integer.MIN_VALUE;
        return VisitSchedulerViewModel.fetchNearbyCoordinates(this.viewModel, null, this);
    }
}
