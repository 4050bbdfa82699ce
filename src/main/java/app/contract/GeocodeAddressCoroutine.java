/*
 * Looks up a free-text address and returns its latitude and longitude as a Pair of Doubles,
 * packaged as a two-argument suspend lambda for a coroutine scope. invoke calls create to get a
 * fresh instance carrying the same context and address plus the given scope, then runs
 * invokeSuspend on it with Unit. invokeSuspend asks the platform Geocoder, set to the pt-BR
 * locale, for at most one match and builds the pair from it. It returns null when the lookup finds
 * nothing or throws, so callers never receive an exception from the lookup itself. The Geocoder
 * call blocks and runs directly inside invokeSuspend.
 */
package app.contract;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Locale;

@SuppressWarnings({"unchecked"})
public final class GeocodeAddressCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Set by create to the first argument passed to invoke, the coroutine scope.
    public Object scope;
    public final Context context;
    public final String address;

    public GeocodeAddressCoroutine(Context context, String address, Continuation continuation) {
        // The arity of 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.context = context;
        this.address = address;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the scope stored by one invocation is never seen by
        // another.
        GeocodeAddressCoroutine geocodeAddressCoroutine = new GeocodeAddressCoroutine(this.context, this.address, continuation);
        geocodeAddressCoroutine.scope = obj;
        return geocodeAddressCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GeocodeAddressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object location;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; this lambda has no suspension point, so in
        // practice it is entered once with Unit.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        String locationName = this.address;
        try {
            Geocoder geocoder = new Geocoder(context, Locale.forLanguageTag("pt-BR"));
            // With maxResults 1 only the first match matters; a null list and an empty list both
            // lead to a null location.
            List<Address> fromLocationName = geocoder.getFromLocationName(locationName, 1);
            Address address = fromLocationName != null ? (Address) CollectionsKt.firstOrNull(fromLocationName) : null;
            if (address != null) {
                Double latitude = new Double(address.getLatitude());
                Double longitude = new Double(address.getLongitude());
                location = new Pair(latitude, longitude);
            } else {
                location = null;
            }
        } catch (Throwable th) {
            // Any throwable, such as an IOException when the geocoding service cannot be reached,
            // is wrapped as a failure and turned into null below.
            location = ResultKt.createFailure(th);
        }
        // A failed lookup yields null instead of an error
        return !(location instanceof Result.Failure) ? location : null;
    }
}
