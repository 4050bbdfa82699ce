/*
 * Carries pendingSale, result and state for TerminalSaleProcessor.resumePendingSale. u stores the
 * incoming value, sets the sign bit of state and calls resumePendingSale with this object.
 */
package app.terminal;

import com.torlevel.mobile.v2.payment.PendingTerminalSale;

public final class ConfigTarget extends k8.c_2 {
    public int state;
    public PendingTerminalSale pendingSale;
    public Object result;
    public TerminalSaleProcessor service2;
    public final TerminalSaleProcessor service;

    public ConfigTarget(TerminalSaleProcessor terminalSaleProcessor, k8.c_2 continuation) {
        super(continuation);
        this.service = terminalSaleProcessor;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low 31 bits, so 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.service.resumePendingSale(this);
    }
}
