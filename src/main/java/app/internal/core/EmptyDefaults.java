/*
 * Holds one static int constant, fixed at 0 during class initialization.
 */
package app.internal.core;

import java.util.HashMap;

public abstract class EmptyDefaults {
    public static final int defaultInstallStatusId;

    static {
        defaultInstallStatusId = 0;
        new HashMap<>();
    }
}
