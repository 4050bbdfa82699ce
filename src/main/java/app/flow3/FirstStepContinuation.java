/*
 * Keeps the paused state of PartSearchRepository.findLearnedResult, including its owner and an
 * iterator in progress; u stores the resume value, sets the top bit of state and calls
 * findLearnedResult again with a null argument and this object.
 */
package app.flow3;

import java.util.Iterator;

import app.support.PartSearchRepository;

import k8.c_2;

public final class FirstStepContinuation extends c_2 {

    public final PartSearchRepository flowRunner;
    public Object result;
    public int state;
    public PartSearchRepository owner;
    public Iterator iterator;

    public FirstStepContinuation(PartSearchRepository flowRunner, c_2 completion) {
        super(completion);
        this.flowRunner = flowRunner;
    }

    @Override
    public final Object u(Object obj) {
        // Store the result, flag the call as resumed and re-enter the suspending method.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        PartSearchRepository runner = this.flowRunner;
        return runner.findLearnedResult(null, this);
    }
}
