package app.support;

import android.util.Log;

public abstract class LogUtils {
    public static int minLogLevel = 3;

    /**
     * True when level i is at least minLogLevel (3 by default). Below that, Android's
     * Log.isLoggable decides for tag str, so level 2 reaches that check.
     */
    public static boolean isLoggable(int i, String str) {
        return minLogLevel <= i || Log.isLoggable(str, i);
    }
}
