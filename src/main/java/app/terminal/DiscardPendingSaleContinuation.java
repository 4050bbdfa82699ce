/*
 * Saves the state of a suspended discardPendingSale call. On resume it records the value, sets
 * label's sign bit to flag a resumption, and re-enters discardPendingSale with itself, which reads
 * owner and label from here.
 */
package app.terminal;

import app.continuations.ContinuationImpl;

public final class DiscardPendingSaleContinuation extends ContinuationImpl {
    public TerminalSaleProcessor owner;
    public Object result;
    public final TerminalSaleProcessor processor;
    public int label;

    public DiscardPendingSaleContinuation(TerminalSaleProcessor terminalSaleProcessor, ContinuationImpl completion) {
        super(completion);
        this.processor = terminalSaleProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.discardPendingSale(this);
    }
}
