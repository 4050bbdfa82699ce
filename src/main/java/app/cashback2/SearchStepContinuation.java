/*
 * Suspension frame for CustomerViewModel.loadCustomer that also carries a timestamp and query
 * between suspensions; on resume it saves the value, sets the top bit of label and re-enters
 * loadCustomer with itself.
 */
package app.cashback2;

import k8.ContinuationImpl;

public final class SearchStepContinuation extends ContinuationImpl {

	public Object value;
	public long timestamp;
	public int label;

	public final CustomerViewModel repository;

	public CustomerViewModel delegate;

	public String query;

	public SearchStepContinuation(CustomerViewModel repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override public final Object invokeSuspend(Object value) {
		this.value = value;
		this.label |= 0x80000000;
		return repository.loadCustomer(0L, null, this);
	}

}
