/*
 * Cancellation listener whose onCancel does one of three things chosen by type. For 0 it stops a
 * pending single location request, for 1 it calls two methods on a selection object's d field, and
 * for any other type it calls l(null) on a K0_2.
 */
package location;

import callbacks.TimeoutTask;

import H8.K0_2;

import T.h0_2;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.selection.U_2;

import h1.X_2;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int type;
    public final Object sources;

    public CancelCallback(int type, Object sources) {
        this.type = type;
        this.sources = sources;
    }

    @Override
    public final void onCancel() {
        switch (this.type) {
            case 0 -> {
                SingleLocationListener singleLocationListener = (SingleLocationListener) this.sources;
                // delivered is shared with SingleLocationListener.onLocationChanged under the same
                // lock, so only the first of cancellation and delivery runs the cleanup; a second
                // cancel, or a cancel after a fix, returns here.
                synchronized (singleLocationListener) {
                    if (singleLocationListener.delivered) {
                        return;
                    }

                    singleLocationListener.delivered = true;
                }

                // The consumer is dropped without being called, so a canceled request gets no
                // callback from this path; the update registration and any pending timeout are
                // removed next.
                singleLocationListener.consumer = null;
                singleLocationListener.locationManager.removeUpdates(singleLocationListener);
                TimeoutTask timeoutTask = singleLocationListener.timeoutTask;
                if (timeoutTask != null) {
                    singleLocationListener.mainHandler.removeCallbacks(timeoutTask);
                    singleLocationListener.timeoutTask = null;
                    return;
                }
            }
            case 1 -> {
                U_2 selection = (U_2) this.sources;
                if (selection != null) {
                    h0_2 refresher = selection.d;
                    if (refresher != null) {
                        refresher.e(X_2.b);
                    }

                    // d is read again after e, so f acts on whatever d holds once e has returned,
                    // and is skipped if d is null by then.
                    refresher = selection.d;
                    if (refresher != null) {
                        refresher.f(X_2.b);
                    }
                }
            }
            default -> ((K0_2) this.sources).l(null);
        }
    }
}
