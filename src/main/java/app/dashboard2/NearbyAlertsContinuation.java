/*
 * Carries the suspended state of refreshSuggestions on a DashboardViewModel, keeping the view
 * model and a Location across a suspension while label tracks the resume point.
 */
package app.dashboard2;

import android.location.Location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NearbyAlertsContinuation extends ContinuationImpl {
    public final DashboardViewModel repository;
    public Object result;
    public int label;
    public DashboardViewModel savedRepository;
    public Location location;

    public NearbyAlertsContinuation(DashboardViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so refreshSuggestions reuses this object instead of
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshSuggestions(this);
    }
}
