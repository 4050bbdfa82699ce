/*
 * Supplies the progressFraction of a SyncProgressState as a Float, passed through P0_2.d with the
 * bounds 0 and 1.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import com.torlevel.mobile.v2.data.sync.SyncProgressState;

public final class ProgressFractionSupplier implements w8.a_2 {
    public final int kind;
    public final SyncProgressState progressSource;

    public ProgressFractionSupplier(SyncProgressState state, int i) {
        this.kind = i;
        this.progressSource = state;
    }

    @Override
    public final Object a() {
        // Both branches compute the same value, so kind has no effect on the result. The field is
        // read again on every call to a(), not once at construction.
        switch (this.kind) {
            case 0:
                return Float.valueOf(P0_2.d(this.progressSource.progressFraction, 0.0f, 1.0f));
            default:
                return Float.valueOf(P0_2.d(this.progressSource.progressFraction, 0.0f, 1.0f));
        }
    }
}
