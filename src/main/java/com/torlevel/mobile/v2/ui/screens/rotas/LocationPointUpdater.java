/*
 * Callback that turns each incoming Location into a GeoPoint of its latitude and longitude, stores
 * it in the current-location state and raises a long counter by one. The kind value fixed at
 * construction selects a switch branch, but both branches do identical work, so kind has no effect
 * on the result.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.location.Location;

import org.osmdroid.util.GeoPoint;

public final class LocationPointUpdater implements w8.l_2 {
    public final int kind;
    public final androidx.compose.runtime.G0_2 $currentLocation;
    public final androidx.compose.runtime.F0_2 $locationUpdateCounter;

    /**
     * Only kind 0 takes the first branch; any other value, negative ones included, falls to
     * default.
     */
    public LocationPointUpdater(androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.F0_2 longState, int kind) {
        this.kind = kind;
        this.$currentLocation = mutableState;
        this.$locationUpdateCounter = longState;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        Location location = (Location) obj;
        // Both variants store the new point and bump the update counter
        switch (kind) {
            case 0:
                {
                    GeoPoint point = new GeoPoint(location.getLatitude(), location.getLongitude());
                    this.$currentLocation.setValue(point);
                    androidx.compose.runtime.F0_2 longState = this.$locationUpdateCounter;
                    // The counter changes on every call, even when the position repeats: a value
                    // of 4 becomes 5.
                    longState.j(longState.a() + 1L);
                    return annotations2.M_2.a;
                }
            default:
                {
                    GeoPoint point = new GeoPoint(location.getLatitude(), location.getLongitude());
                    this.$currentLocation.setValue(point);
                    androidx.compose.runtime.F0_2 longState = this.$locationUpdateCounter;
                    longState.j(longState.a() + 1L);
                    return annotations2.M_2.a;
                }
        }
    }
}
