// Stands in for kotlinx-coroutines-android's HandlerContext under the renamed package
// app.coroutines.android: the main-thread handler its delayed resumptions are posted to.
package app.coroutines.android;

import android.os.Handler;

public class DelayedHandler {
    public final Handler handler;

    public DelayedHandler(Handler handler) {
        this.handler = handler;
    }
}
