/*
 * Finds up to three customers within 3 km of a given location and returns them nearest first, as a
 * coroutine body run by the Kotlin coroutine machinery. Each customer's billing latitude and
 * longitude strings are parsed, and the great-circle distance to the location is computed.
 * Customers in range become NearbyCustomerAlert values with a fallback display name. The customer
 * list, view model and location are captured at construction and copied into every fresh instance
 * that create makes.
 */
package app.dashboard2;

import android.location.Location;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class NearbyAlertsBuilder extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List customers;
    public final DashboardViewModel repository;
    public final Location location;

    public NearbyAlertsBuilder(List customers, DashboardViewModel repository, Location location, Continuation completion) {
        super(2, completion);
        this.customers = customers;
        this.repository = repository;
        this.location = location;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NearbyAlertsBuilder(customers, repository, location, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a new instance through create and runs the body at once. The first
        // argument is not stored.
        return ((NearbyAlertsBuilder) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the body is resumed with a failure result. The body has no suspension point,
        // so the sorted list is returned directly.
        ResultKt.throwOnFailure(result);
        List<NearbyCustomerAlert> alerts = new ArrayList<>();
        for (CustomerEntity customer : (List<CustomerEntity>) this.customers) {
            double customerLat;
            double customerLng;
            double dist;
            NearbyCustomerAlert alert = null;
            String billingLat = customer.getBillingLatitude();
            // A customer is skipped when either coordinate is null or does not parse as a double,
            // such as the text "abc".
            if (billingLat != null) {
                Double parsedLat = StringsKt.toDoubleOrNull(billingLat);
                if (parsedLat != null) {
                    customerLat = parsedLat.doubleValue();
                    String billingLng = customer.getBillingLongitude();
                    if (billingLng != null) {
                        Double parsedLng = StringsKt.toDoubleOrNull(billingLng);
                        if (parsedLng != null) {
                            customerLng = parsedLng.doubleValue();
                            double myLat = location.getLatitude();
                            double myLng = location.getLongitude();
                            // Haversine great-circle distance in km
                            double dLat = Math.toRadians(customerLat - myLat);
                            double dLng = Math.toRadians(customerLng - myLng);
                            double a = Math.pow(Math.sin(dLat / 2), 2);
                            double cos = Math.cos(Math.toRadians(myLat)) * Math.cos(Math.toRadians(customerLat));
                            double c = 2 * Math.asin(Math.sqrt(a + Math.pow(Math.sin(dLng / 2), 2) * cos));
                            // With an Earth radius of 6371 km, a point 0.01 degrees of latitude
                            // north of the location gives c ≈ 0.0001745 rad and dist ≈ 1.11 km,
                            // which is kept.
                            dist = 6371.0 * c;
                            // Only customers within 3 km
                            if (!(dist > 3.0)) {
                                // Prefer the trade name, then the company name, then the plain name
                                String name = customer.getNomeFantasia();
                                if (name == null || StringsKt.isBlank(name)) {
                                    String razaoSocial = customer.getRazaoSocial();
                                    if (razaoSocial != null && !StringsKt.isBlank(razaoSocial)) {
                                        name = razaoSocial;
                                    } else {
                                        // If getName also returns null, the NearbyCustomerAlert
                                        // constructor's null check throws and the whole build
                                        // fails.
                                        name = customer.getName();
                                    }
                                }
                                alert = new NearbyCustomerAlert(customer.getId(), name, dist);
                            }
                        }
                    }
                }
            }
            if (alert != null) {
                alerts.add(alert);
            }
        }
        // The three nearest customers
        Comparator<NearbyCustomerAlert> comparator = (first, second) -> Double.compare(first.distanceKm, second.distanceKm);
        // Sorting is stable, so equal distances keep their input order. Fewer than three matches
        // are all returned, and an empty input returns an empty list.
        return CollectionsKt.take(CollectionsKt.sortedWith(alerts, comparator), 3);
    }
}
