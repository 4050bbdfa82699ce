/*
 * Carries a suspended validateErpWrite call. u records the resumed value, sets the sign bit of
 * label and calls validateErpWrite again with itself.
 */
package app.network;

import app.support.PartSearchRepository;

import java.io.Serializable;

public final class PlacesSearchContinuation extends k8.c_2 {

    public int label;

    public Object result;

    public final PartSearchRepository repository;

    public PlacesSearchContinuation(PartSearchRepository partSearchRepository, k8.c_2 continuation) {
        super(continuation);
        this.repository = partSearchRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable sendResult = (Serializable) this.repository.validateErpWrite(this);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any other value
        // is wrapped in a new E_2.
        return sendResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? sendResult : new annotations2.E_2(sendResult);
    }
}
