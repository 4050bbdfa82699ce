/*
 * Value holder for a customer found near the device: its id, the display name chosen for it and
 * its distance in kilometres, compared and hashed by all three.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyCustomerAlert {
    public final long customerId;
    public final String name;
    public final double distanceKm;

    public NearbyCustomerAlert(long customerId, String name, double distanceKm) {
        // A null name is rejected here, so every alert carries a name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.customerId = customerId;
        this.name = name;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NearbyCustomerAlert) {
            NearbyCustomerAlert alert = (NearbyCustomerAlert) other;
            if (customerId != alert.customerId) {
                return false;
            } else {
                if (!Intrinsics.areEqual(name, alert.name)) {
                    return false;
                } else {
                    // Double.compare treats two NaN distances as equal and treats 0.0 and -0.0 as
                    // different, matching Double.hashCode below.
                    return Double.compare(distanceKm, alert.distanceKm) == 0;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = (Long.hashCode(customerId) * 31 + name.hashCode()) * 31;
        return Double.hashCode(distanceKm) + result;
    }

    @Override
    public final String toString() {
        return "NearbyCustomerAlert(customerId=" + customerId + ", name=" + name + ", distanceKm=" + distanceKm + ")";
    }
}
