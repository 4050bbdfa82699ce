// Stands in for kotlinx.coroutines.Dispatchers.IO under the made-up name
// app.scheduling.BackgroundDispatcher.DISPATCHER.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
