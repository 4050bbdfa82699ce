/*
 * Carries an iterator, result and state for TerminalSaleProcessor.recordPendingRefunds. u stores
 * the incoming value, sets the sign bit of state and calls recordPendingRefunds with this object
 * alone.
 */
package app.terminal;

import java.util.Iterator;

public final class RecordPendingRefundsContinuation extends k8.c_2 {
    public int state;
    public Iterator iterator;
    public Object result;
    public TerminalSaleProcessor service2;
    public final TerminalSaleProcessor service;

    public RecordPendingRefundsContinuation(TerminalSaleProcessor terminalSaleProcessor, k8.c_2 continuation) {
        super(continuation);
        this.service = terminalSaleProcessor;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.recordPendingRefunds(this);
    }
}
