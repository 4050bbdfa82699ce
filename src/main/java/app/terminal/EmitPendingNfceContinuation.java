/*
 * Carries input, state and service2 for TerminalSaleProcessor.emitPendingNfce. u saves the
 * incoming value in input, sets the sign bit of state and calls emitPendingNfce with false and
 * this object.
 */
package app.terminal;

public final class EmitPendingNfceContinuation extends k8.c_2 {
    public int state;
    public Object input;
    public TerminalSaleProcessor service2;
    public final TerminalSaleProcessor service;

    public EmitPendingNfceContinuation(TerminalSaleProcessor terminalSaleProcessor, k8.c_2 continuation) {
        super(continuation);
        this.service = terminalSaleProcessor;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.emitPendingNfce(false, this);
    }
}
