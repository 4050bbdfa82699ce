// Stand-in for Play services location: FusedLocationProviderClient. The last location is the one
// fed through feedLocation (start steps or a test), else the newest last-known fix that Android's
// LocationManager holds (gps, network, passive), else null, as on a device with no fix.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.t_2;

public class FusedLocationProviderClient {
    private static volatile Location fed;
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Feeds the device position (what the GPS would report). */
    public static void feedLocation(double latitude, double longitude, float accuracyMeters) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracyMeters);
        location.setTime(System.currentTimeMillis());
        fed = location;
    }

    public Task<Location> getLastLocation() {
        t_2<Location> task = new t_2<>();
        try {
            Location best = fed;
            if (best == null) {
                LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                if (manager != null) {
                    for (String provider : manager.getProviders(false)) {
                        Location l = manager.getLastKnownLocation(provider);
                        if (l != null && (best == null || l.getTime() > best.getTime())) {
                            best = l;
                        }
                    }
                }
            }
            task.setResult(best == null ? null : new Location(best));
        } catch (SecurityException e) {
            task.setException(e);
        }
        return task;
    }
}
