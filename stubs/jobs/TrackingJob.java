// Stand-in for the kotlinx.coroutines Job that WorkManager's constraint listening runs, under the
// renamed name jobs.TrackingJob (over the real job).
package jobs;

public class TrackingJob {
    public final kotlinx.coroutines.Job job;

    public TrackingJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
