// Stands in for kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default) under the made-up
// name app.coroutines.DispatcherHolder.
package app.coroutines;

import app.scheduling.SchedulerDispatcher;

public final class DispatcherHolder {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();

    private DispatcherHolder() {
    }
}
