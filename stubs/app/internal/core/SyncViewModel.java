// Stand-in for androidx.core.os.HandlerCompat.createAsync under the name
// app.internal.core.SyncViewModel.createHandler: a Handler on the looper whose messages are asynchronous.
package app.internal.core;

import android.os.Handler;
import android.os.Looper;

public final class SyncViewModel {
    private SyncViewModel() {
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
