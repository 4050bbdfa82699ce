// Stands in for kotlinx.coroutines.Dispatchers under the made-up name
// app.coroutines.CoroutineDispatchers (defaultDispatcher = Default, Main = Dispatchers.Main).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final app.coroutines.scheduling.SchedulerDispatcher defaultDispatcher =
            new app.coroutines.scheduling.SchedulerDispatcher();
    public static final CoroutineDispatcher Main = Dispatchers.getMain();

    private CoroutineDispatchers() {
    }
}
