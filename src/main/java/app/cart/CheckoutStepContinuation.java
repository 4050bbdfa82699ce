/*
 * Holds call state for RouteEventHandler.loadCustomer: u stores its argument in L$1, sets the top
 * bit of label and calls loadCustomer with null and this object. L$0 holds a K8.x0_2 value.
 */
package app.cart;

import K8.x0_2;
import app.route.RouteEventHandler;

public final class CheckoutStepContinuation extends k8.c_2 {
    public x0_2 L$0;
    public Object L$1;
    public int label;
    public final RouteEventHandler this$0;

    public CheckoutStepContinuation(RouteEventHandler routeEventHandler, i8.d_2 continuation) {
        super(continuation);
        this.this$0 = routeEventHandler;
    }

    @Override
    public final Object u(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCustomer(null, this);
    }
}
