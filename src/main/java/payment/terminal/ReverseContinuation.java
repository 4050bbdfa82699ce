/*
 * Object passed to GetnetTerminal.reverse in place of a request when u is called; it holds the
 * terminal, a refund request, a state int and the last result.
 */
package payment.terminal;

import app.terminal.TerminalRefundRequest;
import app.ui.compose.GetnetTerminal;

import k8.c_2;

/** Continuation de {@link GetnetTerminal#reverse}. */
public final class ReverseContinuation extends c_2 {
    public final GetnetTerminal terminal;

    public TerminalRefundRequest request;

    public int state;

    public Object result;

    public ReverseContinuation(GetnetTerminal getnetTerminal, c_2 continuation) {
        super(continuation);
        this.terminal = getnetTerminal;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit of state while keeping its lower bits, then re-enters reverse with a
        // null request and this object.
        this.state |= Integer.MIN_VALUE;
        return this.terminal.reverse(null, this);
    }
}
