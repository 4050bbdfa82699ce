// Stand-in for androidx.core.location.LocationManagerCompat over the framework LocationManager.
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    @SuppressWarnings("MissingPermission")
    public static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal cancellationSignal,
            Executor executor, Consumer<Location> consumer) {
        locationManager.getCurrentLocation(provider, cancellationSignal == null ? null : cancellationSignal.getCancellationSignalObject(),
                executor, consumer::accept);
    }
}
