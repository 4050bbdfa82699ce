/*
 * Carries saleResult, key, input and state for TerminalSaleProcessor.startCharge. u saves the
 * incoming value in input, sets the sign bit of state and calls startCharge with 0L, 0L, null, 0
 * and this object.
 */
package app.terminal;

import com.torlevel.mobile.v2.payment.PendingTerminalSale;

public final class SelectLambda extends k8.c_2 {
    public int state;
    public PendingTerminalSale saleResult;
    public String key;
    public TerminalSaleProcessor service2;
    public Object input;
    public final TerminalSaleProcessor service;

    public SelectLambda(TerminalSaleProcessor terminalSaleProcessor, k8.c_2 continuation) {
        super(continuation);
        this.service = terminalSaleProcessor;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.startCharge(0L, 0L, null, 0, this);
    }
}
