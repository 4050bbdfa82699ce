/*
 * Carries the suspended state of syncErp on a DashboardViewModel: input holds the value it is
 * resumed with, and label holds the point to resume at.
 */
package app.dashboard2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopProductContinuation extends ContinuationImpl {
    public Object input;
    public final DashboardViewModel repository;
    public int label;
    public DashboardViewModel savedRepository;

    public TopProductContinuation(DashboardViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The sign bit marks this call as a resumption of syncErp.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncErp(this);
    }
}
