// Stand-in for WorkManager's SystemJobScheduler helpers under their obfuscated name: d lists the
// pending jobs that run WorkManager's SystemJobService (null when the scheduler fails), b cancels
// one job, logging rather than throwing a failure.
package androidx.work.impl.background.systemjob;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private static final String SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";

    private c_2() {}

    public static ArrayList<JobInfo> d(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e("WM-SystemJobScheduler", "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        if (jobs == null) return null;
        ComponentName ours = new ComponentName(context, SERVICE);
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            if (ours.equals(job.getService())) result.add(job);
        }
        return result;
    }

    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            Log.e("WM-SystemJobScheduler", "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
