/*
 * Carries a suspended productLookup's step label, last result, saved geocoder and query, and
 * resumes by re-entering productLookup with itself.
 */
package app.network;

import coroutineimpl.ContinuationImpl;

import geo.ReverseGeocoder;

public final class ProductLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ReverseGeocoder savedGeocoder;
    public String savedQuery;
    public final ReverseGeocoder reverseGeocoder;

    public ProductLookupContinuation(ReverseGeocoder reverseGeocoder, ContinuationImpl continuation) {
        super(continuation);
        this.reverseGeocoder = reverseGeocoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells productLookup it is resuming and should read its state from here.
        this.label |= Integer.MIN_VALUE;
        return this.reverseGeocoder.productLookup(null, this);
    }
}
