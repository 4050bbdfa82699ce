/*
 * Keeps the paused state of PartSearchRepository.rememberSearchResult: the value it resumes with,
 * a state word, and its saved locals (owner, request, both keys, phase, timestamp). On resume, u
 * stores the value, marks state, and calls rememberSearchResult again with null arguments and this
 * object.
 */
package app.flow3;

import app.feedback.PartIdentificationItem;

import app.support.PartSearchRepository;

import k8.c_2;

public final class FifthStepContinuation extends c_2 {

    public final PartSearchRepository flowRunner;
    public Object result;
    public int state;
    public PartSearchRepository owner;
    public PartIdentificationItem request;
    public String previousKey;
    public String currentKey;
    public String phase;
    public long timestamp;

    public FifthStepContinuation(PartSearchRepository flowRunner, c_2 completion) {
        super(completion);
        this.flowRunner = flowRunner;
    }

    @Override
    public final Object u(Object obj) {
        // Store the result, flag the call as resumed and re-enter the suspending method.
        this.result = obj;
        // Setting only the top bit leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        PartSearchRepository runner = this.flowRunner;
        return runner.rememberSearchResult(null, null, null, this);
    }
}
