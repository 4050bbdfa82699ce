/*
 * Saves the state of a suspended issueDemoReceipt call. invokeSuspend stores the resumed value,
 * sets label's sign bit to flag a resumption, and re-enters issueDemoReceipt with a null argument,
 * so chargeResult and owner must be taken from these fields.
 */
package app.terminal;

import app.continuations.ContinuationImpl;

import com.torlevel.mobile.v2.payment.TerminalChargeResult;

public final class IssueDemoReceiptContinuation extends ContinuationImpl {
    public TerminalChargeResult chargeResult;
    public Object result;
    public final TerminalSaleProcessor processor;
    public int label;
    public TerminalSaleProcessor owner;

    public IssueDemoReceiptContinuation(TerminalSaleProcessor terminalSaleProcessor, ContinuationImpl completion) {
        super(completion);
        this.processor = terminalSaleProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.issueDemoReceipt(null, this);
    }
}
