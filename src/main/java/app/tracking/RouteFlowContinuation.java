/*
 * Carries a suspended FinancialHealth.emit call. On resume, u stores the value, sets the top bit
 * of label and calls emit again with this object.
 */
package app.tracking;

public final class RouteFlowContinuation extends k8.c_2 {
    public final FinancialHealth owner;
    public Object result;
    public int label;

    public RouteFlowContinuation(FinancialHealth owner, i8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        label |= Integer.MIN_VALUE;
        this.result = result;
        return owner.emit(null, this);
    }
}
