// Stand-in for androidx.work.Constraints' full constructor under the renamed name workers.Constraints:
// the same class as R2.h_2, built from the renamed network types.
package workers;

import java.util.Set;

public class Constraints extends R2.h_2 {
    public Constraints(androidx.work.impl.utils.NetworkRequestCompat networkRequest, NetworkType networkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set<?> contentUriTriggers) {
        super(networkRequest, (R2.G_2) networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
