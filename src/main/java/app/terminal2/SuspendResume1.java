package app.terminal2;

import continuations.ContinuationImpl;

import launcher.TerminalLauncher;

/**
 * Continuation state for launchTerminal. Setting the sign bit marks a resume, so launchTerminal
 * continues from the saved label.
 */
public final class SuspendResume1 extends ContinuationImpl {
    public int label;
    public String tag;
    public Object result;
    public final TerminalLauncher owner;

    public SuspendResume1(TerminalLauncher terminalLauncher, ContinuationImpl completion) {
        super(completion);
        this.owner = terminalLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.launchTerminal(null, null, null, this);
    }
}
