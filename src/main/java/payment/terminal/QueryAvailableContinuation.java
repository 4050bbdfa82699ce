/*
 * Object passed to GetnetTerminal.queryAvailable when u is called; it holds the terminal, a saved
 * terminal, a state int and the last result.
 */
package payment.terminal;

import app.ui.compose.GetnetTerminal;

import k8.c_2;

/** Continuation de {@link GetnetTerminal#queryAvailable}. */
public final class QueryAvailableContinuation extends c_2 {
    public final GetnetTerminal terminal;

    public GetnetTerminal savedTerminal;

    public int state;

    public Object result;

    public QueryAvailableContinuation(GetnetTerminal getnetTerminal, c_2 continuation) {
        super(continuation);
        this.terminal = getnetTerminal;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit of state while keeping its lower bits, then re-enters queryAvailable
        // with this object.
        this.state |= Integer.MIN_VALUE;
        return this.terminal.queryAvailable(this);
    }
}
