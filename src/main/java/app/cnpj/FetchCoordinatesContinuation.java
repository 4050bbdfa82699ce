/*
 * Holds resume state for CustomerMapper.fetchPayload: u stores the resumed value, sets the top bit
 * of label and calls fetchPayload again with this object as its continuation.
 */
package app.cnpj;

import k8.ContinuationImpl;

public final class FetchCoordinatesContinuation extends ContinuationImpl {
    public int label;
    public final CustomerMapper owner;
    public Object result;

    public FetchCoordinatesContinuation(CustomerMapper customerMapper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = customerMapper;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPayload(null, this);
    }
}
