// Stands in for kotlinx.coroutines.Dispatchers under the renamed name dispatchers.AppDispatchers
// (background = Dispatchers.IO, where the callers' blocking database work belongs).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
