/*
 * Joins the billing fields of a map into one address line, geocodes it with the platform Geocoder
 * in the pt-BR locale, and returns latitude and longitude as strings inside an x_2, or null when
 * nothing usable comes back. b makes a fresh copy that shares the map and context, binding the
 * given object to L$0 and taking the new continuation. p runs b and then u. u does all the work in
 * one pass and has no suspension point.
 */
package app.cnpj;

import H8.E_2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import annotations2.Unit;
import annotations2.x_2;

import i8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k8.SuspendLambda;

import kotlin.collections.o_2;
import kotlin.text.n_2;

import r6.D_2;

import w8.Function2;

public final class BillingGeocodeFunction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final LinkedHashMap $billingFields;
    public final Context $context;

    public BillingGeocodeFunction(LinkedHashMap map, Context context, Continuation continuation) {
        super(2, continuation);
        this.$billingFields = map;
        this.$context = context;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        BillingGeocodeFunction billingGeocodeFunction = new BillingGeocodeFunction(this.$billingFields, this.$context, continuation);
        billingGeocodeFunction.L$0 = obj;
        return billingGeocodeFunction;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((BillingGeocodeFunction) b((Continuation) obj2, (E_2) obj)).u(Unit.a);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        E_2 coroutineScope = (E_2) this.L$0;
        // Slot order fixes the order of the parts in the query. A key that is missing from the map
        // leaves null in its slot.
        Object[] billingParts = new String[6];
        LinkedHashMap map = this.$billingFields;
        billingParts[0] = map.get("billing_address");
        billingParts[1] = map.get("billing_number");
        billingParts[2] = map.get("billing_neighborhood");
        billingParts[3] = map.get("billing_city");
        billingParts[4] = map.get("billing_state");
        billingParts[5] = map.get("billing_zip");
        Iterable parts = o_2.g(billingParts);
        ArrayList arrayList = new ArrayList();
        // Null slots are dropped first, so the second filter can cast every remaining part to
        // String.
        for (Object part : parts) {
            if (part != null) {
                arrayList.add(part);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : arrayList) {
            if (!n_2.B((String) obj3)) {
                arrayList2.add(obj3);
            }
        }
        // The remaining parts are joined with ", ", e.g. parts "Rua A", "10" and "Centro" give
        // "Rua A, 10, Centro".
        String query = kotlin.collections.n_2.H(arrayList2, ", ", null, null, null, 62);
        // When the joined query meets the n_2.B test, the geocoder is never built or called.
        if (n_2.B(query)) {
            return null;
        }
        Context context = this.$context;
        Object lookupResult;
        try {
            // The geocoder is built on the application context rather than on the given context,
            // and at most one result is requested.
            Geocoder geocoder = new Geocoder(context.getApplicationContext(), new Locale("pt", "BR"));
            List<Address> fromLocationName = geocoder.getFromLocationName(query, 1);
            if (fromLocationName != null) {
                lookupResult = (Address) kotlin.collections.n_2.B(fromLocationName);
            } else {
                lookupResult = null;
            }
        } catch (Throwable th2) {
            lookupResult = D_2.a(th2);
        }

        Address address = (Address) (lookupResult instanceof kotlin.Result.Failure ? null : lookupResult);
        if (address != null) {
            // Coordinates become decimal text through String.valueOf, e.g. a latitude of -23.5
            // becomes "-23.5".
            return new x_2(String.valueOf(address.getLatitude()), String.valueOf(address.getLongitude()));
        }
        return null;
    }
}
