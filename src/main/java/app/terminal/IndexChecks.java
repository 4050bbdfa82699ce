/*
 * Carries input, state and service2 for TerminalSaleProcessor.reprintLastReceipt. u saves the
 * incoming value, sets the sign bit of state and calls reprintLastReceipt with this object alone.
 */
package app.terminal;

public final class IndexChecks extends k8.c_2 {
    public int state;
    public TerminalSaleProcessor service2;
    public Object input;
    public final TerminalSaleProcessor service;

    public IndexChecks(TerminalSaleProcessor terminalSaleProcessor, k8.c_2 continuation) {
        super(continuation);
        this.service = terminalSaleProcessor;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.reprintLastReceipt(this);
    }
}
