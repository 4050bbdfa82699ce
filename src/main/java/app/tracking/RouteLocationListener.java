/*
 * Passes every location fix straight to RouteTrackingService.sendLocationIfDue. For provider
 * enabled and disabled events, the provider name is only handed to k_2.e and nothing else changes.
 */
package app.tracking;

import android.location.Location;
import android.location.LocationListener;

import com.torlevel.mobile.v2.tracking.RouteTrackingService;

public final class RouteLocationListener implements LocationListener {
    public final RouteTrackingService service;

    public RouteLocationListener(RouteTrackingService service) {
        this.service = service;
    }

    @Override
    public final void onLocationChanged(Location location) {
        x8.k_2.e(location, "location");
        service.sendLocationIfDue(location);
    }

    @Override
    public final void onProviderEnabled(String provider) {
        x8.k_2.e(provider, "provider");
    }

    @Override
    public final void onProviderDisabled(String provider) {
        x8.k_2.e(provider, "provider");
    }
}
