/*
 * Captures once, when the class loads, the id of the thread that runs the main looper.
 */
package app.collections2;

import android.os.Looper;

public abstract class MainThread {
    // -1 when the main looper's thread is unavailable
    public static final long MAIN_THREAD_ID;

    static {
        long thread;
        try {
            thread = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            thread = -1;
        }
        MAIN_THREAD_ID = thread;
    }
}
