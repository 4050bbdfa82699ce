/*
 * Carries the state of a PartIdentifierViewModel.processPendingUploads call between resumptions. u
 * records the delivered value in result, flags label and re-enters processPendingUploads with this
 * same object.
 */
package app.feedback;

import k8.ContinuationImpl;

import java.util.Iterator;

public final class SearchTermsContinuation extends ContinuationImpl {
    public Object candidates;
    public Object items;
    public Iterator iterator;
    public int label;
    public Object result;
    public final PartIdentifierViewModel viewModel;
    public PartIdentifierViewModel viewModelSnapshot;

    public SearchTermsContinuation(PartIdentifierViewModel partIdentifierViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = partIdentifierViewModel;
    }

    @Override
    public final Object u(Object obj) {
        // The value is stored before re-entry because processPendingUploads receives only this
        // object and not the value itself.
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PartIdentifierViewModel.processPendingUploads(this.viewModel, this);
    }
}
