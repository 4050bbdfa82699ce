/*
 * Runnable that passes one location, which may be null, to a consumer when an executor runs it.
 * Both type branches do the same: CurrentLocationFetcher uses 0 for a cached fix, and
 * SingleLocationListener uses 1 for a new fix.
 */
package location;

import android.location.Location;

import androidx.camera.core.processing.e_2;

public final class LocationDeliveryTask implements Runnable {
    public final int type;
    public final e_2 consumer;
    public final Location location;

    public LocationDeliveryTask(e_2 consumer, Location location, int type) {
        this.type = type;
        this.consumer = consumer;
        this.location = location;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.consumer.accept(this.location);
                return;
            default:
                this.consumer.accept(this.location);
        }
    }
}
