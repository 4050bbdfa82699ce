/*
 * Accepts transport events and hands each one, wrapped as a kind 0 DispatchTask, to the injected
 * executor. Backend lookup, decoration and the result request therefore run on that executor
 * rather than inside schedule.
 */
package scheduling;

import jobs.WorkScheduler;

import androidx.compose.foundation.text.selection.r_2;

import backends.BackendRegistry;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.d_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.result.ResultRequester;

public final class EventScheduler implements Scheduler
{
    /**
     * Named after TransportRuntime; DispatchTask writes its warnings to this logger.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());
    public final WorkScheduler workScheduler;
    public final Executor executor;
    public final BackendRegistry backendRegistry;
    public final d_2 eventStore;
    public final ResultRequester resultRequester;

    public EventScheduler(Executor executor, BackendRegistry registry, WorkScheduler workScheduler, d_2 store, ResultRequester resultRequester)
    {
        this.executor = executor;
        this.backendRegistry = registry;
        this.workScheduler = workScheduler;
        this.eventStore = store;
        this.resultRequester = resultRequester;
    }

    @Override
    public final void schedule(TransportContext transportContext, EventInternal event, r_2 callback)
    {
        // Returns once the task is handed to the executor; failures surface only as log warnings
        // from DispatchTask.
        DispatchTask task = new DispatchTask(this, transportContext, callback, event);
        executor.execute(task);
    }
}
