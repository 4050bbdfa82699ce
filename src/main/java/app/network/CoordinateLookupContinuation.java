/*
 * Carries a suspended coordinateLookup's step label, last result and saved values, and resumes by
 * re-entering coordinateLookup with itself.
 */
package app.network;

import coroutineimpl.ContinuationImpl;

import geo.ReverseGeocoder;

public final class CoordinateLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ReverseGeocoder savedGeocoder;
    public String savedQuery;
    public final ReverseGeocoder reverseGeocoder;

    public CoordinateLookupContinuation(ReverseGeocoder reverseGeocoder, ContinuationImpl continuation) {
        super(continuation);
        this.reverseGeocoder = reverseGeocoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells coordinateLookup it is being resumed, so it reads this object's saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.reverseGeocoder.coordinateLookup(0.0d, 0.0d, this);
    }
}
