// Stand-in for androidx.core's LocationManagerCompat timeout runnable under the renamed name
// callbacks.TimeoutTask: when the current-location request times out, the listener is told of no
// fix (a null location), which ends the request.
package callbacks;

import android.location.Location;
import android.location.LocationListener;

public final class TimeoutTask implements Runnable {
    public final int kind;
    public final LocationListener listener;

    public TimeoutTask(int kind, LocationListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onLocationChanged((Location) null);
    }
}
