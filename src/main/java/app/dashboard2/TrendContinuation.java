/*
 * Carries the suspended state of checkErpConnection on a DashboardViewModel, keeping an int count
 * and the view model across a suspension.
 */
package app.dashboard2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrendContinuation extends ContinuationImpl {
    public int count;
    public final DashboardViewModel repository;
    public Object result;
    public int label;
    public DashboardViewModel savedRepository;

    public TrendContinuation(DashboardViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells checkErpConnection to resume from label rather than start over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkErpConnection(this);
    }
}
