/*
 * Carries source, chargeResult, result and state for TerminalSaleProcessor.handleChargeResult. u
 * stores the incoming value, sets the sign bit of state and calls handleChargeResult with null,
 * null, false and this object.
 */
package app.terminal;

import com.torlevel.mobile.v2.payment.TerminalChargeResult;

public final class ImmutableList extends k8.c_2 {
    public Object result;
    public int state;
    public Object source;
    public TerminalChargeResult chargeResult;
    public final TerminalSaleProcessor service;

    public ImmutableList(TerminalSaleProcessor terminalSaleProcessor, k8.c_2 continuation) {
        super(continuation);
        this.service = terminalSaleProcessor;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.handleChargeResult(null, null, false, this);
    }
}
