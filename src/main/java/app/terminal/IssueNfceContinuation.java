/*
 * Saves the state of a suspended issueNfce call: the charge result, the current EmitResult step,
 * the sale and the owner. invokeSuspend stores the resumed value, sets label's sign bit to flag a
 * resumption, and re-enters issueNfce with a null argument, so all of that state is read back from
 * here.
 */
package app.terminal;

import app.continuations.ContinuationImpl;

import com.torlevel.mobile.v2.payment.PendingTerminalSale;
import com.torlevel.mobile.v2.payment.TerminalChargeResult;

public final class IssueNfceContinuation extends ContinuationImpl {
    public TerminalChargeResult chargeResult;
    public EmitResult step;
    public Object result;
    public final TerminalSaleProcessor processor;
    public int label;
    public TerminalSaleProcessor owner;
    public PendingTerminalSale sale;

    public IssueNfceContinuation(TerminalSaleProcessor terminalSaleProcessor, ContinuationImpl completion) {
        super(completion);
        this.processor = terminalSaleProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.issueNfce(null, this);
    }
}
