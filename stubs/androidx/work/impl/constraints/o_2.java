// Stand-in for WorkManager's WorkConstraintsTrackerKt.listen under its obfuscated name: here every
// constraint counts as met (there is no device state to track), so the listener hears that once,
// on the dispatcher, and the returned job stays active until it is cancelled.
package androidx.work.impl.constraints;

import androidx.work.impl.model.WorkSpec;
import jobs.TrackingJob;

public final class o_2 {
    public interface Listener {
        void onConstraintsMet(WorkSpec spec);
    }

    /** The file's logging constant as the tree reads it (its log calls were stripped). */
    public static final int a = 0;

    private o_2() {
    }

    public static TrackingJob a(Object tracker, WorkSpec spec, kotlinx.coroutines.CoroutineDispatcher dispatcher, Listener listener) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        dispatcher.dispatch(job, () -> listener.onConstraintsMet(spec));
        return new TrackingJob(job);
    }
}
