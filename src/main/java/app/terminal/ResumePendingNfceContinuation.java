/*
 * Carries pendingSale, chargeResult, result and state for TerminalSaleProcessor.resumePendingNfce.
 * u stores the incoming value, sets the sign bit of state and calls resumePendingNfce with null
 * and this object. Like ImmutableList, it has no service2 field.
 */
package app.terminal;

import com.torlevel.mobile.v2.payment.PendingTerminalSale;
import com.torlevel.mobile.v2.payment.TerminalChargeResult;

public final class ResumePendingNfceContinuation extends k8.c_2 {
    public Object result;
    public int state;
    public PendingTerminalSale pendingSale;
    public TerminalChargeResult chargeResult;
    public final TerminalSaleProcessor service;

    public ResumePendingNfceContinuation(TerminalSaleProcessor terminalSaleProcessor, k8.c_2 continuation) {
        super(continuation);
        this.service = terminalSaleProcessor;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.resumePendingNfce(null, this);
    }
}
