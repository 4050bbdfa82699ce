// Stand-in for WorkManager's GreedyScheduler / delayed work runner under the renamed name
// scheduling.WorkDispatcher: code is its log tag's id, scheduler the scheduler it hands due specs
// to.
package scheduling;

import androidx.work.impl.model.WorkSpec;

public class WorkDispatcher {
    public interface Scheduler {
        void schedule(WorkSpec... specs);
    }

    public static int code;

    public final Scheduler scheduler;

    public WorkDispatcher(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
