/*
 * Immutable geofence settings for routes, holding a radius in metres and two flags, with equality
 * and hashing over all three fields.
 */
package app.route;

import app.ui.screens.UiUtils;

public final class GeofenceConfig {
    public final boolean canConfigure;
    public final boolean enforce;
    public final int radiusMeters;

    /**
     * Arguments come as radius, enforce, canConfigure, an order that differs from the field
     * declarations. For example, GeofenceConfig(200, false, false) is a 200 metre radius with both
     * flags off.
     */
    public GeofenceConfig(int i, boolean z, boolean z2) {
        this.enforce = z;
        this.radiusMeters = i;
        this.canConfigure = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeofenceConfig)) {
            return false;
        }
        GeofenceConfig geofenceConfig = (GeofenceConfig) obj;
        if (this.enforce != geofenceConfig.enforce) {
            return false;
        }
        if (this.radiusMeters != geofenceConfig.radiusMeters) {
            return false;
        }
        if (this.canConfigure != geofenceConfig.canConfigure) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canConfigure) + UiUtils.hashInt(this.radiusMeters, Boolean.hashCode(this.enforce) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with RotaGeofenceConfig rather than the class name, which matters when
        // searching logs.
        StringBuilder sb = new StringBuilder("RotaGeofenceConfig(enforce=");
        sb.append(this.enforce);
        sb.append(", radiusMeters=");
        sb.append(this.radiusMeters);
        sb.append(", canConfigure=");
        return androidx.activity.a_2.o(sb, this.canConfigure, ")");
    }
}
