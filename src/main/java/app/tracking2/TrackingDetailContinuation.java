/*
 * Carries state for re-entering TrackingViewModel.geocode: u stores its argument in result, sets
 * the top bit of label while keeping its other bits, and calls geocode again with a null first
 * argument and this object, returning whatever geocode returns.
 */
package app.tracking2;

import k8.c_2;

import Q8.d_2;

public final class TrackingDetailContinuation extends c_2 {
    public Object savedState;
    public d_2 savedFlow;
    public Object result;
    public int label;
    public TrackingViewModel savedRepository;
    public String savedRequestId;
    public final TrackingViewModel viewModel;

    public TrackingDetailContinuation(TrackingViewModel trackingViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = trackingViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.geocode(null, this);
    }
}
