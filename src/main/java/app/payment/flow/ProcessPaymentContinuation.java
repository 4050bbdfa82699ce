package app.payment.flow;

import app.terminal.TerminalChargeRequest;

import app.version.StoneTerminal;

public final class ProcessPaymentContinuation extends k8.c_2 {
    public Object result;
    public TerminalChargeRequest request;
    public int label;
    public final StoneTerminal owner;

    public ProcessPaymentContinuation(final StoneTerminal this$0, final k8.c_2 continuation) {
        super(continuation);
        this.owner = this$0;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters charge with a null request and this
        // continuation carrying the resumed result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.charge(null, this);
    }
}
