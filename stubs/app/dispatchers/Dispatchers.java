// Stands in for kotlinx.coroutines.Dispatchers under the made-up name app.dispatchers.Dispatchers
// (IO = Dispatchers.IO).
package app.dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
