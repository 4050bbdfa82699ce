// Stands in for kotlinx.coroutines' DefaultScheduler (the dispatcher behind Dispatchers.Default)
// under the made-up name app.scheduling.SchedulerDispatcher; hands each block to the real one.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class SchedulerDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
