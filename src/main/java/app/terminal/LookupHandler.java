/*
 * Carries refundable, result and state for TerminalSaleProcessor.refundSale. u stores the incoming
 * value, sets the sign bit of state and calls refundSale with null, false and this object.
 */
package app.terminal;

import com.torlevel.mobile.v2.payment.TerminalRefundable;

public final class LookupHandler extends k8.c_2 {

    public Object result;
    public int state;
    public TerminalRefundable refundable;
    public TerminalSaleProcessor service2;
    public final TerminalSaleProcessor service;

    public LookupHandler(TerminalSaleProcessor terminalSaleProcessor, k8.c_2 continuation) {
        super(continuation);
        this.service = terminalSaleProcessor;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.refundSale(null, false, this);
    }
}
