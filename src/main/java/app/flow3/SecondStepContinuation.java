package app.flow3;

import app.support.PartSearchRepository;

import k8.c_2;

/**
 * Frame that resumes loadLearnedCorrections. It carries nothing beyond the delivered result and
 * the state word.
 */
public final class SecondStepContinuation extends c_2 {

    public final PartSearchRepository flowRunner;
    public Object result;
    public int state;

    public SecondStepContinuation(PartSearchRepository flowRunner, c_2 completion) {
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
        return runner.findLearnedQueries(0, this);
    }
}
