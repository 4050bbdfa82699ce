/*
 * Keeps the paused state of PartSearchRepository.rememberResult, including an iterator in
 * progress, the previous and current keys, a phase and a timestamp. On resume, u stores the value,
 * sets the top bit of state while keeping its lower bits, and calls rememberResult again with null
 * arguments and this object.
 */
package app.flow3;

import java.util.Iterator;

import app.support.PartSearchRepository;

import k8.c_2;

public final class FourthStepContinuation extends c_2 {

    public final PartSearchRepository flowRunner;
    public Object result;
    public int state;
    public long timestamp;
    public String phase;
    public Iterator iterator;
    public String previousKey;
    public String currentKey;
    public PartSearchRepository owner;

    public FourthStepContinuation(PartSearchRepository flowRunner, c_2 completion) {
        super(completion);
        this.flowRunner = flowRunner;
    }

    @Override
    public final Object u(Object obj) {
        // Store the result, flag the call as resumed and re-enter the suspending method.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        PartSearchRepository runner = this.flowRunner;
        return runner.rememberResult(null, null, null, this);
    }
}
