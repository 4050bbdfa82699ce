// Stand-in for androidx.core's LocationManagerCompat.Api30Impl under the made-up name
// app.platform.PlatformLocation: getCurrentLocation asks the platform for one current fix and hands it
// (or null) to the consumer on the executor.
package app.platform;

import android.location.LocationManager;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public final class PlatformLocation {
    private PlatformLocation() {}

    public static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal signal,
            Executor executor, androidx.camera.core.processing.e_2 consumer) {
        locationManager.getCurrentLocation(provider, signal, executor, consumer::accept);
    }
}
