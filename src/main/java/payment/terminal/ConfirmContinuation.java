/*
 * Object passed to GetnetTerminal.confirm in place of its text when u is called; it holds the
 * terminal, a saved terminal, a saved text, a state int and the last result.
 */
package payment.terminal;

import app.ui.compose.GetnetTerminal;

import k8.c_2;

/** Continuation de {@link GetnetTerminal#confirm}. */
public final class ConfirmContinuation extends c_2 {
    public final GetnetTerminal terminal;

    public GetnetTerminal savedTerminal;

    public String savedText;

    public int state;

    public Object result;

    public ConfirmContinuation(GetnetTerminal getnetTerminal, c_2 continuation) {
        super(continuation);
        this.terminal = getnetTerminal;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit of state while keeping its lower bits, then re-enters confirm with a
        // null argument and this object.
        this.state |= Integer.MIN_VALUE;
        return this.terminal.confirm(null, this);
    }
}
