/*
 * Handler subclass that runs its messages on the looper it is given, with or without a callback.
 */
package app.telemetry;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    public MainHandler(Looper looper, int i) {
        super(looper);
        // Every kind uses the given looper.
        Looper.getMainLooper();
    }
}
