/*
 * A single static helper that turns two sync settings into one R2.h_2 value.
 */
package app.prefs;

import java.util.LinkedHashSet;

public final class WorkConstraintsFactory {
    // Builds the work constraints: unmetered network when wifi only, otherwise any connection.
    public static R2.h_2 createConstraints(boolean wifiOnly, boolean batteryNotLowRequired) {
        int delay = androidx.work.impl.utils.g_2.b;
        R2.G_2 defaultNetwork = R2.G_2.NOT_REQUIRED;
        LinkedHashSet contentUris = new LinkedHashSet<>();
        // batteryNotLowRequired is passed through as the fifth argument. Each call builds its own
        // empty LinkedHashSet, so no set is shared between results.
        return new R2.h_2(new androidx.work.impl.utils.g_2(null), wifiOnly ? R2.G_2.UNMETERED : R2.G_2.CONNECTED, false, false, batteryNotLowRequired, false, -1L, -1L, kotlin.collections.n_2.a0(contentUris));
    }
}
