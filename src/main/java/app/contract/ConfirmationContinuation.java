package app.contract;

import android.location.Location;

/**
 * Saved state for a suspended DeviceActions.findLastKnownLocation call. location and label survive across
 * resumptions.
 */
public final class ConfirmationContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public Location location;
    public final DeviceActions.Companion fieldIcons;

    public ConfirmationContinuation(DeviceActions.Companion fieldIcons, k8.c_2 continuation) {
        super(continuation);
        this.fieldIcons = fieldIcons;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        // Re-enters findLastKnownLocation with this object, so the call continues from the saved label.
        return this.fieldIcons.findLastKnownLocation(null, this);
    }
}
