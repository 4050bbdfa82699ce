package app.payment.flow;

import app.terminal.TerminalRefundRequest;

import app.version.StoneTerminal;

public final class ConfirmPaymentContinuation extends k8.c_2 {
    public Object result;
    public TerminalRefundRequest request;
    public int label;
    public final StoneTerminal owner;

    public ConfirmPaymentContinuation(final StoneTerminal this$0, final k8.c_2 continuation) {
        super(continuation);
        this.owner = this$0;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters reverse with a null request and this
        // continuation carrying the resumed result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reverse(null, this);
    }
}
