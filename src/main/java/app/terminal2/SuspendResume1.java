package app.terminal2;

import continuations.ContinuationImpl;

import app.launcher.ExternalAppLauncher;

/**
 * Continuation state for launch. Setting the sign bit marks a resume, so launch
 * continues from the saved label.
 */
public final class SuspendResume1 extends ContinuationImpl {
    public int label;
    public String tag;
    public Object result;
    public final ExternalAppLauncher owner;

    public SuspendResume1(ExternalAppLauncher terminalLauncher, ContinuationImpl completion) {
        super(completion);
        this.owner = terminalLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.launch(null, null, null, this);
    }
}
