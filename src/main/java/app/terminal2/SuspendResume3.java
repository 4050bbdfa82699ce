/*
 * Continuation for processQueueItem. On resume it stores the delivered value in result, sets
 * label's sign bit, and calls processQueueItem again with this object and null for the other two
 * arguments.
 */
package app.terminal2;

import continuations.ContinuationImpl;

public final class SuspendResume3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final TerminalFiscalDispatcher owner;

    public SuspendResume3(TerminalFiscalDispatcher terminalFiscalDispatcher, ContinuationImpl completion) {
        super(completion);
        this.owner = terminalFiscalDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.processQueueItem(null, null, this);
    }
}
