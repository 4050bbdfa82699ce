/*
 * Holds the suspended state of refreshPlannedVisit on a DashboardViewModel: label records where to
 * resume, and date and savedRepository keep values that must survive a suspension.
 */
package app.dashboard2;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalDateContinuation extends ContinuationImpl {
    public LocalDate date;
    public final DashboardViewModel repository;
    public Object result;
    public int label;
    public DashboardViewModel savedRepository;

    public LocalDateContinuation(DashboardViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells refreshPlannedVisit that it is being resumed with this object
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshPlannedVisit(this);
    }
}
