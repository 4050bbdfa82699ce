package app.flow3;

import app.support.PartSearchRepository;

import k8.c_2;

/**
 * Frame that resumes pruneOldEntries. It carries nothing beyond the delivered result and the state
 * word.
 */
public final class ThirdStepContinuation extends c_2 {

    public final PartSearchRepository flowRunner;
    public Object result;
    public int state;

    public ThirdStepContinuation(PartSearchRepository flowRunner, c_2 completion) {
        super(completion);
        this.flowRunner = flowRunner;
    }

    @Override
    public final Object u(Object obj) {
        // Store the result, flag the call as resumed and re-enter the suspending method.
        this.result = obj;
        // Only the sign bit changes here; the label held in the lower bits is kept as it was.
        this.state |= Integer.MIN_VALUE;
        PartSearchRepository runner = this.flowRunner;
        return runner.pruneExpired(0L, this);
    }
}
