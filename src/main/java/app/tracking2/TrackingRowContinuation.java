/*
 * Same pattern for InboundTrackingViewModel.applyFilter: u stores its argument in result, sets the
 * top bit of label with Integer.MIN_VALUE, and re-enters applyFilter with two null arguments and
 * this object, returning its result unchanged.
 */
package app.tracking2;

import k8.c_2;

public final class TrackingRowContinuation extends c_2 {
    public Object result;
    public int label;
    public InboundTrackingViewModel savedSource;
    public String savedPageToken;
    public String savedRequestId;
    public final InboundTrackingViewModel source;

    public TrackingRowContinuation(InboundTrackingViewModel inboundTrackingViewModel, c_2 continuation) {
        super(continuation);
        this.source = inboundTrackingViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.applyFilter(null, null, this);
    }
}
