/*
 * Stores each new location fix in a shared state holder, but drops a coarse non-GPS fix that
 * arrives within 10 seconds of a stored GPS fix and is more than twice as inaccurate.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.location.Location;
import android.location.LocationListener;

public final class LocationUpdateListener implements LocationListener {
    public final androidx.compose.runtime.G0_2 locationState;

    public LocationUpdateListener(androidx.compose.runtime.G0_2 mutableState) {
        this.locationState = mutableState;
    }

    @Override
    public final void onLocationChanged(Location loc) {
        x8.k_2.e(loc, "loc");
        androidx.compose.runtime.G0_2 mutableState = this.locationState;
        Location location = (Location) mutableState.getValue();
        // Ignore a much less accurate non-GPS fix arriving shortly after a GPS fix
        if (location != null && !x8.k_2.a(loc.getProvider(), "gps") && x8.k_2.a(location.getProvider(), "gps") && loc.getTime() - location.getTime() < 10000 && loc.getAccuracy() > location.getAccuracy() * 2) {
            // Example: a GPS fix is stored at 8 m accuracy and a network fix arrives 4 s later at
            // 20 m. Since 20 > 16, the stored GPS fix stays.
            return;
        }
        mutableState.setValue(loc);
    }
}
