/*
 * Holds a paused searchOnlineByText run. Besides the step label and last result, it keeps a list,
 * an iterator, a results list, a count, the repository and the query between suspensions.
 */
package app.network;

import app.support.PartSearchRepository;

import coroutineimpl.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class PartSearchContinuation extends ContinuationImpl {
    public List savedList;
    public Iterator savedIterator;
    public List savedResults;
    public int savedCount;
    public Object result;
    public int label;
    public PartSearchRepository savedRepository;
    public String savedQuery;
    public final PartSearchRepository partSearchRepository;

    public PartSearchContinuation(PartSearchRepository partSearchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.partSearchRepository = partSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so searchOnlineByText takes its state from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.partSearchRepository.searchOnlineByText(null, 0, this);
    }
}
