/*
 * Carries a suspended regionLookup's label, last result and saved values, including a latitude, a
 * longitude, a count and an extra object, and resumes by re-entering regionLookup with itself.
 */
package app.network;

import coroutineimpl.ContinuationImpl;

import geo.ReverseGeocoder;

public final class RegionLookupContinuation extends ContinuationImpl {
    public Object savedValue;
    public double savedLatitude;
    public double savedLongitude;
    public int savedCount;
    public Object result;
    public int label;
    public ReverseGeocoder savedGeocoder;
    public String savedQuery;
    public final ReverseGeocoder reverseGeocoder;

    public RegionLookupContinuation(ReverseGeocoder reverseGeocoder, ContinuationImpl continuation) {
        super(continuation);
        this.reverseGeocoder = reverseGeocoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells regionLookup to resume from this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.reverseGeocoder.regionLookup(null, 0.0d, 0.0d, 0, this);
    }
}
