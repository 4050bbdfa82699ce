/*
 * Saves the state of a suspended TerminalSaleProcessor.confirmSale call. invokeSuspend stores the
 * resumed value, sets label's sign bit to flag a resumption, and re-enters confirmSale with null
 * arguments and itself, so the sale and owner must come from these fields.
 */
package app.terminal;

import app.continuations.ContinuationImpl;

import com.torlevel.mobile.v2.payment.PendingTerminalSale;

public final class ConfirmSaleContinuation extends ContinuationImpl {
    public Object result;
    public final TerminalSaleProcessor processor;
    public int label;
    public TerminalSaleProcessor owner;
    public PendingTerminalSale sale;

    public ConfirmSaleContinuation(TerminalSaleProcessor terminalSaleProcessor, ContinuationImpl completion) {
        super(completion);
        this.processor = terminalSaleProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.confirmSale(null, null, this);
    }
}
