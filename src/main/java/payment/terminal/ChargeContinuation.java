/*
 * Object passed to GetnetTerminal.charge in place of a request when u is called; it holds the
 * terminal, a request field, a state int and the last result.
 */
package payment.terminal;

import app.terminal.TerminalChargeRequest;
import app.ui.compose.GetnetTerminal;

import k8.c_2;

/** Continuation de {@link GetnetTerminal#charge}. */
public final class ChargeContinuation extends c_2 {
    public final GetnetTerminal terminal;

    public TerminalChargeRequest request;

    public int state;

    public Object result;

    public ChargeContinuation(GetnetTerminal getnetTerminal, c_2 continuation) {
        super(continuation);
        this.terminal = getnetTerminal;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit of state while keeping its lower bits, then re-enters charge with a
        // null request and this object.
        this.state |= Integer.MIN_VALUE;
        return this.terminal.charge(null, this);
    }
}
