// Stand-in for androidx.core's ActivityRecreator under its obfuscated name: d and e are the
// ActivityThread methods that stop an activity (with and without a reason), found by reflection;
// null where the platform has none.
package androidx.core.app;

import java.lang.reflect.Method;

public final class f_2 {
    public static final Method d = find(true);
    public static final Method e = find(false);

    private f_2() {
    }

    private static Method find(boolean withReason) {
        try {
            Class<?> thread = Class.forName("android.app.ActivityThread");
            return withReason
                    ? thread.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class, String.class)
                    : thread.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
