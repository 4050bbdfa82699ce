/*
 * Carries a suspended geoLookup's step label, last result and saved geocoder, and resumes by
 * re-entering geoLookup with itself.
 */
package app.network;

import coroutineimpl.ContinuationImpl;

import geo.ReverseGeocoder;

public final class GeoLookupContinuation extends ContinuationImpl {
    public int label;
    public ReverseGeocoder savedGeocoder;
    public Object result;
    public final ReverseGeocoder reverseGeocoder;

    public GeoLookupContinuation(ReverseGeocoder reverseGeocoder, ContinuationImpl continuation) {
        super(continuation);
        this.reverseGeocoder = reverseGeocoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells geoLookup this is a resume, so its state comes from this object.
        this.label |= Integer.MIN_VALUE;
        return this.reverseGeocoder.geoLookup(null, 0.0d, 0.0d, 0, false, 0, this);
    }
}
