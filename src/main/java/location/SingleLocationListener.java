/*
 * One-shot location listener: the first fix, or null when the provider is disabled, goes to the
 * consumer on the executor. After that the listener unregisters itself and removes its pending
 * timeout. The delivered flag, guarded by this object's lock, is shared with CancelCallback and
 * CurrentLocationFetcher, so a fix, a cancel and the timeout posting each see the others'
 * progress.
 */
package location;

import callbacks.TimeoutTask;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.processing.e_2;

import java.util.concurrent.Executor;

public final class SingleLocationListener implements LocationListener {
    /**
     * Set once, under this object's lock, by whichever of a fix or a cancel comes first; it is
     * never reset.
     */
    public boolean delivered;
    public final Executor executor;
    public e_2 consumer;
    public final LocationManager locationManager;
    public final Handler mainHandler;
    public TimeoutTask timeoutTask;

    public SingleLocationListener(LocationManager locationManager, Executor executor, e_2 consumer) {
        this.locationManager = locationManager;
        this.executor = executor;
        // Bound to the main looper, so the timeout posted through it and the removal here refer to
        // the same queue.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.consumer = consumer;
    }

    @Override
    public final void onLocationChanged(Location location) {
        synchronized (this) {
            if (this.delivered) {
                return;
            }

            this.delivered = true;
        }

        // The consumer is captured into the task before the field is cleared, so the executor
        // still delivers after the listener lets go of it.
        e_2 locationConsumer = this.consumer;
        this.executor.execute(new LocationDeliveryTask(locationConsumer, location, 1));
        this.consumer = null;
        this.locationManager.removeUpdates(this);
        TimeoutTask pendingTimeout = this.timeoutTask;
        if (pendingTimeout != null) {
            this.mainHandler.removeCallbacks(pendingTimeout);
            this.timeoutTask = null;
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // A disabled provider ends the request: the consumer receives null through the same
        // once-only path as a real fix.
        this.onLocationChanged((Location) null);
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
