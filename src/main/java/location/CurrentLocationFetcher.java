/*
 * Fetches one current location from a LocationManager provider and hands it to a consumer on an
 * executor. On API 30 and later the platform call is used. Earlier, a recent cached fix is
 * delivered at once; otherwise a SingleLocationListener is registered on the main looper, tied to
 * the caller's cancellation state and given a 30-second timeout.
 */
package location;

import callbacks.TimeoutTask;

import cancellation.CancellationState;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.SystemClock;

import androidx.camera.core.processing.e_2;

import app.platform.PlatformLocation;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class CurrentLocationFetcher {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new WeakHashMap<>();
    }

    public static void requestCurrentLocation(LocationManager locationManager, String provider, CancellationState cancellationState, Executor executor, e_2 consumer) {
        CancellationSignal cancellationSignal;
        // The CancellationSignal is created lazily under the lock of cancellationState and kept
        // there, so repeated requests share one signal. If the state is already canceled, the new
        // signal is canceled at once, so the checks below see it.
        synchronized (cancellationState) {
            if (cancellationState.signal == null) {
                CancellationSignal cancellationSignal2;
                CancellationSignal createdSignal = new CancellationSignal();
                cancellationState.signal = cancellationSignal2 = createdSignal;
                if (cancellationState.canceled) {
                    cancellationSignal2.cancel();
                }
            }

            cancellationSignal = (CancellationSignal) cancellationState.signal;
        }

        if (Build.VERSION.SDK_INT >= 30) {
            PlatformLocation.getCurrentLocation(locationManager, provider, cancellationSignal, executor, consumer);
        } else {
            if (cancellationSignal != null) {
                // Before API 30, an already canceled request throws OperationCanceledException
                // here instead of starting.
                cancellationSignal.throwIfCanceled();
            }

            // A cached fix younger than 10 seconds is delivered directly.
            Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
            // Age is elapsedRealtime minus the fix time in ms. A fix stamped 42,000,000,000 ns and
            // read at 50,000 ms is 8,000 ms old and qualifies; read at 53,000 ms it is 11,000 ms
            // old, and a fresh request is made.
            if (lastKnownLocation != null && SystemClock.elapsedRealtime() - TimeUnit.NANOSECONDS.toMillis(lastKnownLocation.getElapsedRealtimeNanos()) < 10000L) {
                executor.execute(new LocationDeliveryTask(consumer, lastKnownLocation, 0));
            } else {
                SingleLocationListener listener = new SingleLocationListener(locationManager, executor, consumer);
                // Zero minimum time and distance ask for the first available fix; callbacks run on
                // the main looper, the same looper the listener's handler uses.
                locationManager.requestLocationUpdates(provider, 0L, 0.0F, listener, Looper.getMainLooper());
                if (cancellationSignal != null) {
                    CancelCallback cancelCallback = new CancelCallback(0, listener);
                    // setOnCancelListener calls the listener immediately if the signal is already
                    // canceled, which can mark the listener delivered before the check below.
                    cancellationSignal.setOnCancelListener(cancelCallback);
                }

                synchronized (listener) {
                    // The timeout is posted only if neither a fix nor a cancel has already marked
                    // the listener delivered, under the same lock those paths use.
                    if (!listener.delivered) {
                        TimeoutTask timeoutTask = new TimeoutTask(1, listener);
                        listener.timeoutTask = timeoutTask;
                        listener.mainHandler.postDelayed(timeoutTask, 30000L);
                    }
                }

            }
        }
    }
}
