/*
 * Holds resume state for CustomerMapper.fetchCustomerData: an object in L$0, a Context in L$1 and
 * a flag in Z$0. u stores the resumed value, sets the top bit of label and re-enters
 * fetchCustomerData with null and false arguments.
 */
package app.cnpj;

import android.content.Context;

import java.io.IOException;

import k8.ContinuationImpl;

public final class ResolveAddressContinuation extends ContinuationImpl {
    public Object L$0;
    public Context L$1;
    public boolean Z$0;
    public int label;
    public final CustomerMapper owner;
    public Object result;

    public ResolveAddressContinuation(CustomerMapper customerMapper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = customerMapper;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCustomerData(null, null, false, this);
    }
}
