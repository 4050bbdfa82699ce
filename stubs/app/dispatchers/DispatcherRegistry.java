// Stands in for kotlinx.coroutines.Dispatchers under the renamed name app.dispatchers.DispatcherRegistry
// (background = Dispatchers.IO).
package app.dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherRegistry() {
    }
}
