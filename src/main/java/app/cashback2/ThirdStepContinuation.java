/*
 * Suspension frame for CustomerViewModel.loadBalance: on resume it saves the result, sets the top
 * bit of label and calls loadBalance again, passing itself so the call can read the saved state.
 */
package app.cashback2;

import k8.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {

	public Object result;
	public int label;

	public final CustomerViewModel repository;

	public CustomerViewModel delegate;

	public ThirdStepContinuation(CustomerViewModel repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return repository.loadBalance(this);
	}

}
